/*
 * A settings message with no fields and its ScalaPB companion. Encoding always produces zero
 * bytes. Parsing skips every tag until the end-of-input tag and then returns a new empty instance,
 * so any bytes decode to the same value. The companion fetches its descriptors from ExchangeProto
 * by position.
 */
package io.predictor.v1

/**
 * All instances are equal because the case class has no parameters.
 */
@SerialVersionUID(0L)
final case class BaselineV2Settings(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BaselineV2Settings] {
    /**
     * Nothing to write, so size is zero and writeTo is a no-op.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Both field accessors throw MatchError for any argument, since no field exists to match.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.predictor.v1.BaselineV2Settings.type = io.predictor.v1.BaselineV2Settings
    // @@protoc_insertion_point(GeneratedMessage[io.predictor.v1.BaselineV2Settings])
}

object BaselineV2Settings extends scalapb.GeneratedMessageCompanion[io.predictor.v1.BaselineV2Settings] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.predictor.v1.BaselineV2Settings] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.predictor.v1.BaselineV2Settings = {
    var _done__ = false
    while (!_done__) {
      // A tag of 0 means end of input; every other tag is skipped with its payload, so fields in
      // the input never reach the result.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    io.predictor.v1.BaselineV2Settings(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.predictor.v1.BaselineV2Settings] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map whose descriptors belong to another message; an empty map is accepted.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.predictor.v1.BaselineV2Settings(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 is this message's position among ExchangeProto's messages; both descriptor lookups
   * rely on it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.predictor.v1.ExchangeProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.predictor.v1.ExchangeProto.scalaDescriptor.messages(7)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.predictor.v1.BaselineV2Settings(
  )
  implicit class BaselineV2SettingsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.BaselineV2Settings]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.predictor.v1.BaselineV2Settings](_l) {
  }
  def of(
  ): _root_.io.predictor.v1.BaselineV2Settings = _root_.io.predictor.v1.BaselineV2Settings(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[io.predictor.v1.BaselineV2Settings])
}
