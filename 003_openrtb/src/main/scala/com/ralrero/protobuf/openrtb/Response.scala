/*
 * Defines Response, its nested Seatbid and the Bid nested in Seatbid as protobuf messages with no
 * fields, with companions that parse, serialize and describe them. Each encodes to zero bytes.
 * Parsing reads tags until the end of input and skips every field it meets, so any bytes that
 * parse yield the same empty value. Descriptors are found by position: Response is message 0 of
 * OpenrtbProto, Seatbid is nested type 0 of Response, and Bid is nested type 0 of Seatbid, so the
 * schema's order must match these indexes.
 */
package com.ralrero.protobuf.openrtb

/**
 * Fixed version for Java serialization; with no fields there is no state to carry.
 */
@SerialVersionUID(0L)
final case class Response(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Response] {
    /**
     * No fields means nothing to encode, so the size is always 0 and toByteArray yields an empty
     * array.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * With no fields every field number is unknown, so any lookup throws MatchError, as does
     * getField for any descriptor.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    /**
     * Renders the protobuf text form through ScalaPB's TextFormat, the form that fromAscii reads
     * back.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.ralrero.protobuf.openrtb.Response.type = com.ralrero.protobuf.openrtb.Response
}

/**
 * Companion that parses bytes and descriptor values into Response and points at Response's place
 * in the openrtb file descriptor.
 */
object Response extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Response] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Response] = this
  /**
   * Reads tags until readTag returns 0, which marks end of input, and discards each field through
   * skipField. Unknown fields are not kept, so re-serializing yields no bytes.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.openrtb.Response = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so the stream uses it to signal end of input.
        case 0 => _done__ = true
        // Example: bytes 08 01 give tag 8 (field 1, varint); skipField reads the varint 1 and the
        // loop continues to end of input.
        case tag => _input__.skipField(tag)
      }
    }
    com.ralrero.protobuf.openrtb.Response(
    )
  }
  /**
   * Builds a Response from descriptor values. The require rejects field descriptors that belong to
   * another message, and an empty map passes it trivially.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.openrtb.Response] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.ralrero.protobuf.openrtb.Response(
      )
    // A PValue other than a PMessage cannot describe a message, so it throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties Response to the first message in OpenrtbProto's file descriptor; reordering the
   * schema changes which message this returns.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.openrtb.OpenrtbProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.openrtb.OpenrtbProto.scalaDescriptor.messages(0)
  /**
   * No message or enum fields exist, so both companion lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Lists Seatbid as Response's only nested message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.ralrero.protobuf.openrtb.Response.Seatbid
  )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Since the case class has no fields, every Response equals this default.
   */
  lazy val defaultInstance = com.ralrero.protobuf.openrtb.Response(
  )
  /**
   * Seatbid mirrors Response: an empty message whose size is 0 and whose writeTo emits nothing.
   */
  @SerialVersionUID(0L)
  final case class Seatbid(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Seatbid] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.ralrero.protobuf.openrtb.Response.Seatbid.type = com.ralrero.protobuf.openrtb.Response.Seatbid
  }

  object Seatbid extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Response.Seatbid] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Response.Seatbid] = this
    /**
     * Same parse loop as Response.parseFrom: every field is skipped until tag 0 ends the input.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.openrtb.Response.Seatbid = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.ralrero.protobuf.openrtb.Response.Seatbid(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.openrtb.Response.Seatbid] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.ralrero.protobuf.openrtb.Response.Seatbid(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Seatbid is nested type 0 of Response, so its descriptor is reached through Response's
     * descriptor, not through the file.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.openrtb.Response.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.openrtb.Response.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    /**
     * Bid is Seatbid's only nested message.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.ralrero.protobuf.openrtb.Response.Seatbid.Bid
    )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.ralrero.protobuf.openrtb.Response.Seatbid(
    )
    /**
     * Bid is the innermost empty message; it nests nothing, so its nestedMessagesCompanions is
     * empty.
     */
    @SerialVersionUID(0L)
    final case class Bid(
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Bid] {
        final override def serializedSize: _root_.scala.Int = 0
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        }
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.ralrero.protobuf.openrtb.Response.Seatbid.Bid.type = com.ralrero.protobuf.openrtb.Response.Seatbid.Bid
    }

    object Bid extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid] = this
      /**
       * Skips every field until end of input and returns the empty Bid.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.openrtb.Response.Seatbid.Bid = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        com.ralrero.protobuf.openrtb.Response.Seatbid.Bid(
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          com.ralrero.protobuf.openrtb.Response.Seatbid.Bid(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 in Seatbid's nested types; the chain resolves Response, then Seatbid, then Bid.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.openrtb.Response.Seatbid.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.openrtb.Response.Seatbid.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = com.ralrero.protobuf.openrtb.Response.Seatbid.Bid(
      )
      /**
       * Lens extension with no field accessors, since Bid has no fields to focus on.
       */
      implicit class BidLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Response.Seatbid.Bid]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.openrtb.Response.Seatbid.Bid](_l) {
      }
      /**
       * Takes no arguments and returns a value equal to defaultInstance.
       */
      def of(
      ): _root_.com.ralrero.protobuf.openrtb.Response.Seatbid.Bid = _root_.com.ralrero.protobuf.openrtb.Response.Seatbid.Bid(
      )
    }

    /**
     * Lens and factory for Seatbid, empty for the same reason as Bid's.
     */
    implicit class SeatbidLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Response.Seatbid]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.openrtb.Response.Seatbid](_l) {
    }
    def of(
    ): _root_.com.ralrero.protobuf.openrtb.Response.Seatbid = _root_.com.ralrero.protobuf.openrtb.Response.Seatbid(
    )
  }

  /**
   * Top-level lens extension; it adds nothing because Response has no fields.
   */
  implicit class ResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Response]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.openrtb.Response](_l) {
  }
  def of(
  ): _root_.com.ralrero.protobuf.openrtb.Response = _root_.com.ralrero.protobuf.openrtb.Response(
  )
}
