/*
 * Immutable protobuf message bundling five optional sub-messages (app, device, regs, restrictions,
 * user) with any unrecognised fields carried through untouched. The companion's parseFrom decodes
 * wire bytes into a Context, and writeTo encodes it back, writing a length prefix that it takes
 * from each sub-message's serializedSize. The size of the whole message is computed once and
 * memoised in the instance. The getField and messageReads pair converts to and from the
 * descriptor-based PMessage form, and the ContextLens class plus the with, clear and get helpers
 * give copy-based updates.
 */
package io.bidmachine.protobuf.ml.v1

/** @param app
  *   Application where the advertisement will be placed
  * @param device
  *   Details about the Device
  * @param regs
  *   Indicates if the request is subject to government regulations
  * @param restrictions
  *   Blocking: Description of the impression restrictions/assurances wrt certain ad attributes.
  * @param user
  *   Details about the human user (i.e., a person that interacts with a device)
  */
@SerialVersionUID(0L)
final case class Context(
    app: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.App] = _root_.scala.None,
    device: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Device] = _root_.scala.None,
    regs: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Regs] = _root_.scala.None,
    restrictions: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Restrictions] = _root_.scala.None,
    user: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.User] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Context] {
    /**
     * Holds the cached size plus one, so zero means not yet computed; being transient, it resets
     * to zero after Java deserialization and is simply recomputed.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, plus a varint length, plus the body. The tag fits in
     * one byte because (5 << 3) | 2 = 42 < 128. Example: an app body of 10 bytes adds 1 + 1 + 10 =
     * 12.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (app.isDefined) {
        val __value = app.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (device.isDefined) {
        val __value = device.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (regs.isDefined) {
        val __value = regs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (restrictions.isDefined) {
        val __value = restrictions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (user.isDefined) {
        val __value = user.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the size because writeTo emits them too, so parsed bytes
      // round-trip without loss.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets an empty message (computed size 0) store 1, so it is not recomputed
        // on every call; example: empty Context stores 1 and returns 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in number order 1 to 5, then unknown fields; each uses wire type 2
     * (length-delimited), so the length prefix must equal the bytes the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      app.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      device.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      regs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      restrictions.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      user.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * These getters return the type's default instance when the field is absent, so an absent
     * field and an empty one read the same; check the Option field itself to test presence.
     */
    def getApp: io.bidmachine.protobuf.ml.v1.App = app.getOrElse(io.bidmachine.protobuf.ml.v1.App.defaultInstance)
    def clearApp: Context = copy(app = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withApp(null) behaves like clearApp.
     */
    def withApp(__v: io.bidmachine.protobuf.ml.v1.App): Context = copy(app = Option(__v))
    def getDevice: io.bidmachine.protobuf.ml.v1.Device = device.getOrElse(io.bidmachine.protobuf.ml.v1.Device.defaultInstance)
    def clearDevice: Context = copy(device = _root_.scala.None)
    def withDevice(__v: io.bidmachine.protobuf.ml.v1.Device): Context = copy(device = Option(__v))
    def getRegs: io.bidmachine.protobuf.ml.v1.Regs = regs.getOrElse(io.bidmachine.protobuf.ml.v1.Regs.defaultInstance)
    def clearRegs: Context = copy(regs = _root_.scala.None)
    def withRegs(__v: io.bidmachine.protobuf.ml.v1.Regs): Context = copy(regs = Option(__v))
    def getRestrictions: io.bidmachine.protobuf.ml.v1.Restrictions = restrictions.getOrElse(io.bidmachine.protobuf.ml.v1.Restrictions.defaultInstance)
    def clearRestrictions: Context = copy(restrictions = _root_.scala.None)
    def withRestrictions(__v: io.bidmachine.protobuf.ml.v1.Restrictions): Context = copy(restrictions = Option(__v))
    def getUser: io.bidmachine.protobuf.ml.v1.User = user.getOrElse(io.bidmachine.protobuf.ml.v1.User.defaultInstance)
    def clearUser: Context = copy(user = _root_.scala.None)
    def withUser(__v: io.bidmachine.protobuf.ml.v1.User): Context = copy(user = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields come back as null; because the match is unchecked, any number outside 1 to 5
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => app.orNull
        case 2 => device.orNull
        case 3 => regs.orNull
        case 4 => restrictions.orNull
        case 5 => user.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with an IllegalArgumentException, a descriptor that belongs to a different
      // message type, even if its number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // Absent sub-messages are reported as PEmpty rather than an empty PMessage, keeping
        // presence visible to reflective callers.
        case 1 => app.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => device.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => regs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => restrictions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => user.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.Context.type = io.bidmachine.protobuf.ml.v1.Context
}

object Context extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Context] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Context] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each known tag is (field number << 3) | 2,
   * giving 10, 18, 26, 34 and 42. A field seen more than once is merged into the value already
   * read, via readMessage(input, existing), rather than replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.Context = {
    var __app: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.App] = _root_.scala.None
    var __device: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Device] = _root_.scala.None
    var __regs: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Regs] = _root_.scala.None
    var __restrictions: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Restrictions] = _root_.scala.None
    var __user: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.User] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __app = Option(__app.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.App](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __device = Option(__device.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Device](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __regs = Option(__regs.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Regs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __restrictions = Option(__restrictions.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Restrictions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __user = Option(__user.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.User](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type such as tag
        // 8, goes to the unknown-field builder. The builder is created only when the first such
        // tag appears.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.Context(
        app = __app,
        device = __device,
        regs = __regs,
        restrictions = __restrictions,
        user = __user,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Only a PMessage is accepted; all its keys must come from this message's descriptor, and a
   * field missing from the map becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.Context] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.Context(
        app = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.App]]),
        device = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Device]]),
        regs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Regs]]),
        restrictions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Restrictions]]),
        user = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.User]])
      )
    // Any other PValue shape fails with a RuntimeException rather than producing a partial
    // Context.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors index position 33 of the same file's message list; the Java and Scala lookups
   * must stay at the same index or reflection will describe the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(33)
  /**
   * Returns the companion used to build nested values for fields 1 to 5; other numbers throw a
   * MatchError from the unchecked match before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.ml.v1.App
      case 2 => __out = io.bidmachine.protobuf.ml.v1.Device
      case 3 => __out = io.bidmachine.protobuf.ml.v1.Regs
      case 4 => __out = io.bidmachine.protobuf.ml.v1.Restrictions
      case 5 => __out = io.bidmachine.protobuf.ml.v1.User
    }
    __out
  }
  /**
   * No message types are declared inside Context, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Context has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None and unknownFields is empty; getters on other messages fall back to
   * this value.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.Context(
  )
  /**
   * The plain lenses read through the get helpers, so an absent field reads as its default.
   * Setting through them always stores Some, which marks the field present. The optional lenses
   * expose the raw Option, so they can also clear a field.
   */
  implicit class ContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Context]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.Context](_l) {
    def app: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.App] = field(_.getApp)((c_, f_) => c_.copy(app = Option(f_)))
    def optionalApp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.App]] = field(_.app)((c_, f_) => c_.copy(app = f_))
    def device: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Device] = field(_.getDevice)((c_, f_) => c_.copy(device = Option(f_)))
    def optionalDevice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Device]] = field(_.device)((c_, f_) => c_.copy(device = f_))
    def regs: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Regs] = field(_.getRegs)((c_, f_) => c_.copy(regs = Option(f_)))
    def optionalRegs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Regs]] = field(_.regs)((c_, f_) => c_.copy(regs = f_))
    def restrictions: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Restrictions] = field(_.getRestrictions)((c_, f_) => c_.copy(restrictions = Option(f_)))
    def optionalRestrictions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Restrictions]] = field(_.restrictions)((c_, f_) => c_.copy(restrictions = f_))
    def user: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.User] = field(_.getUser)((c_, f_) => c_.copy(user = Option(f_)))
    def optionalUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.User]] = field(_.user)((c_, f_) => c_.copy(user = f_))
  }
  /**
   * These numbers match the cases in parseFrom, writeTo and getFieldByNumber; changing one without
   * the others breaks the wire format.
   */
  final val APP_FIELD_NUMBER = 1
  final val DEVICE_FIELD_NUMBER = 2
  final val REGS_FIELD_NUMBER = 3
  final val RESTRICTIONS_FIELD_NUMBER = 4
  final val USER_FIELD_NUMBER = 5
  /**
   * Builds a Context from the five fields only; unknownFields takes its default, the empty set.
   */
  def of(
    app: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.App],
    device: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Device],
    regs: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Regs],
    restrictions: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Restrictions],
    user: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.User]
  ): _root_.io.bidmachine.protobuf.ml.v1.Context = _root_.io.bidmachine.protobuf.ml.v1.Context(
    app,
    device,
    regs,
    restrictions,
    user
  )
}
