/*
 * Models Placement as a fieldless protobuf message: encoding produces no bytes, and decoding reads
 * through the input without keeping anything. The case class covers writing and field access. The
 * companion covers parsing, conversion from PMessage and descriptor lookup through AdcomProto,
 * where Placement is message type 1.
 */
package com.ralrero.protobuf.adcom

@SerialVersionUID(0L)
final case class Placement(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Placement] {
    /**
     * Zero, in step with writeTo emitting nothing, so serializing a Placement yields zero bytes.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Every field number, valid or not, ends in MatchError because Placement declares none.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.ralrero.protobuf.adcom.Placement.type = com.ralrero.protobuf.adcom.Placement
}

object Placement extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Placement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Placement] = this
  /**
   * Stops on tag 0 from readTag and otherwise skips the field. Even a payload meant for another
   * message parses into an empty Placement without error, provided its bytes are well-formed.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.adcom.Placement = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    com.ralrero.protobuf.adcom.Placement(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.adcom.Placement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key must reference Placement's own scalaDescriptor instance via eq; a mismatched key
      // makes require throw IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.ralrero.protobuf.adcom.Placement(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 follows Context (0) in AdcomProto's message order; keep it aligned with
   * messagesCompanions there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.adcom.AdcomProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.adcom.AdcomProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty instance built on first access, equal to any Placement().
   */
  lazy val defaultInstance = com.ralrero.protobuf.adcom.Placement(
  )
  implicit class PlacementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Placement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.adcom.Placement](_l) {
  }
  def of(
  ): _root_.com.ralrero.protobuf.adcom.Placement = _root_.com.ralrero.protobuf.adcom.Placement(
  )
}
