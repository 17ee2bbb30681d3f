package io.bidmachine
package protobuf

object Waterfall extends _root_.scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] {
  import scalapb.internal.compat._

  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] = this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall = {
    var __payload: io.bidmachine.protobuf.Waterfall.Payload = io.bidmachine.protobuf.Waterfall.Payload.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the end of the input.
        case 0 => _done__ = true
        case 10 =>
          // Merges into an already read request, otherwise reads a new one
          __payload = io.bidmachine.protobuf.Waterfall.Payload.Request(__payload.request.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Reading a response replaces any request
        // read earlier, so the last oneof field on the wire wins.
        case 18 =>
          __payload = io.bidmachine.protobuf.Waterfall.Payload.Response(__payload.response.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Configuration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.Waterfall(
      payload = __payload
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps built from another message's field descriptors.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds both fields, the request is kept and the response is ignored, because of
      // the orElse order.
      io.bidmachine.protobuf.Waterfall(
        payload = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result]]).map(io.bidmachine.protobuf.Waterfall.Payload.Request(_))
          .orElse[io.bidmachine.protobuf.Waterfall.Payload](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Configuration]]).map(io.bidmachine.protobuf.Waterfall.Payload.Response(_)))
          .getOrElse(io.bidmachine.protobuf.Waterfall.Payload.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WaterfallProto.javaDescriptor.getMessageTypes().get(0)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WaterfallProto.scalaDescriptor.messages(0)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.Waterfall.Result
      case 2 => __out = io.bidmachine.protobuf.Waterfall.Configuration
    }
    __out
  }

  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.bidmachine.protobuf.Waterfall.Configuration,
      _root_.io.bidmachine.protobuf.Waterfall.Result,
      _root_.io.bidmachine.protobuf.Waterfall.Context
    )

  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = io.bidmachine.protobuf.Waterfall(
    payload = io.bidmachine.protobuf.Waterfall.Payload.Empty
  )

  implicit class WaterfallLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall](_l) {
    /**
     * Setting the request or response through a lens replaces the whole payload, dropping
     * whichever case was set before.
     */
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result] = field(_.getRequest)((c_, f_) => c_.copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Request(f_)))
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration] = field(_.getResponse)((c_, f_) => c_.copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Response(f_)))
    def payload: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Payload] = field(_.payload)((c_, f_) => c_.copy(payload = f_))
  }

  final val REQUEST_FIELD_NUMBER = 1
  final val RESPONSE_FIELD_NUMBER = 2

  def of(
    payload: io.bidmachine.protobuf.Waterfall.Payload
  ): _root_.io.bidmachine.protobuf.Waterfall = _root_.io.bidmachine.protobuf.Waterfall(
    payload
  )

}
