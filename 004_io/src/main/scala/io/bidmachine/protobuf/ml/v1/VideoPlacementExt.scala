/*
 * VideoPlacementExt is an empty protobuf message paired with a ScalaPB companion. Writing produces
 * no bytes, reading consumes and discards every tag until the end marker, and messageReads turns a
 * PMessage into an instance after checking field ownership. Both descriptor accessors index entry
 * 32 of AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class VideoPlacementExt(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VideoPlacementExt] {
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Throws MatchError for every argument because the message has no numbered fields to return.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.VideoPlacementExt.type = io.bidmachine.protobuf.ml.v1.VideoPlacementExt
    // @@protoc_insertion_point(GeneratedMessage[ml.v1.VideoPlacementExt])
}

object VideoPlacementExt extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.VideoPlacementExt] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.VideoPlacementExt] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.VideoPlacementExt = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // readTag yields 0 at the end of input, which ends the loop. Any other tag, such as a
      // length-delimited field 2, is passed to skipField and dropped, so the result never depends
      // on the input's contents.
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.ml.v1.VideoPlacementExt(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.VideoPlacementExt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // With no fields the map is normally empty, but a key belonging to another message still
      // trips require with an IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.VideoPlacementExt(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 32 is this message's position among AuctioneventProto's message types and must match the Scala
   * side on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(32)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(32)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.VideoPlacementExt(
  )
  implicit class VideoPlacementExtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.VideoPlacementExt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.VideoPlacementExt](_l) {
  }
  /**
   * Builds a new empty instance, equal to defaultInstance under case class equality.
   */
  def of(
  ): _root_.io.bidmachine.protobuf.ml.v1.VideoPlacementExt = _root_.io.bidmachine.protobuf.ml.v1.VideoPlacementExt(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ml.v1.VideoPlacementExt])
}
