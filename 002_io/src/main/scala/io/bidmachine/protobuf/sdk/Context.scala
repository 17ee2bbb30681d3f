/*
 * Defines an immutable protobuf message holding six optional nested messages (SDK, App, User,
 * Device, Session, Regs), with conversion to and from the binary wire format and the
 * descriptor-based PValue form. On write, serializedSize is computed once and then memoized, and
 * writeTo uses each nested message's serializedSize as the length prefix before writing its body.
 * The companion's parseFrom reverses this by reading tags until end of input, merging repeated
 * occurrences of the same field and skipping unknown tags. The companion also supplies
 * descriptors, a defaultInstance with every field absent, and lenses for nested updates.
 */
package io.bidmachine.protobuf.sdk

@SerialVersionUID(0L)
final case class Context(
                          sdk: _root_.scala.Option[io.bidmachine.protobuf.sdk.SDK] = _root_.scala.None,
                          app: _root_.scala.Option[io.bidmachine.protobuf.sdk.App] = _root_.scala.None,
                          user: _root_.scala.Option[io.bidmachine.protobuf.sdk.User] = _root_.scala.None,
                          device: _root_.scala.Option[io.bidmachine.protobuf.sdk.Device] = _root_.scala.None,
                          session: _root_.scala.Option[io.bidmachine.protobuf.sdk.Session] = _root_.scala.None,
                          regs: _root_.scala.Option[io.bidmachine.protobuf.sdk.Regs] = _root_.scala.None
                        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Context] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

    /**
     * Sums the bytes of each present field; absent fields add nothing, so an all-None Context has
     * size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (sdk.isDefined) {
        val __value = sdk.get
        // Field cost is one tag byte (field numbers 1 to 6 with wire type 2 fit in one byte), plus
        // the varint length, plus the body; e.g. a 200-byte nested message costs 1 + 2 + 200 =
        // 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (app.isDefined) {
        val __value = app.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (user.isDefined) {
        val __value = user.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (device.isDefined) {
        val __value = device.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (session.isDefined) {
        val __value = session.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (regs.isDefined) {
        val __value = regs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }

    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores the size plus one to keep 0 reserved for "not computed"; e.g. a computed 203 is
        // cached as 204 and returned as 203.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }

    /**
     * Emits present fields in ascending field-number order; each length prefix must equal the
     * bytes the nested writeTo then emits, which holds because both come from the same nested
     * message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sdk.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag 1<<3|2 = 10, the value
        // parseFrom matches for sdk; the other fields follow the same pattern with tags 18 through
        // 50.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      app.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      user.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      device.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      session.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      regs.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }

    /**
     * Returns the SDK default instance when absent, so this cannot tell an absent field from an
     * explicitly empty one; check sdk.isDefined for that.
     */
    def getSdk: io.bidmachine.protobuf.sdk.SDK = sdk.getOrElse(io.bidmachine.protobuf.sdk.SDK.defaultInstance)

    def clearSdk: Context = copy(sdk = _root_.scala.None)

    /**
     * Wraps with Option.apply, so passing null clears the field instead of storing null.
     */
    def withSdk(__v: io.bidmachine.protobuf.sdk.SDK): Context = copy(sdk = Option(__v))

    def getApp: io.bidmachine.protobuf.sdk.App = app.getOrElse(io.bidmachine.protobuf.sdk.App.defaultInstance)

    def clearApp: Context = copy(app = _root_.scala.None)

    def withApp(__v: io.bidmachine.protobuf.sdk.App): Context = copy(app = Option(__v))

    def getUser: io.bidmachine.protobuf.sdk.User = user.getOrElse(io.bidmachine.protobuf.sdk.User.defaultInstance)

    def clearUser: Context = copy(user = _root_.scala.None)

    def withUser(__v: io.bidmachine.protobuf.sdk.User): Context = copy(user = Option(__v))

    def getDevice: io.bidmachine.protobuf.sdk.Device = device.getOrElse(io.bidmachine.protobuf.sdk.Device.defaultInstance)

    def clearDevice: Context = copy(device = _root_.scala.None)

    def withDevice(__v: io.bidmachine.protobuf.sdk.Device): Context = copy(device = Option(__v))

    def getSession: io.bidmachine.protobuf.sdk.Session = session.getOrElse(io.bidmachine.protobuf.sdk.Session.defaultInstance)

    def clearSession: Context = copy(session = _root_.scala.None)

    def withSession(__v: io.bidmachine.protobuf.sdk.Session): Context = copy(session = Option(__v))

    def getRegs: io.bidmachine.protobuf.sdk.Regs = regs.getOrElse(io.bidmachine.protobuf.sdk.Regs.defaultInstance)

    def clearRegs: Context = copy(regs = _root_.scala.None)

    def withRegs(__v: io.bidmachine.protobuf.sdk.Regs): Context = copy(regs = Option(__v))

    /**
     * Absent fields come back as null; numbers outside 1 to 6 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sdk.orNull
        case 2 => app.orNull
        case 3 => user.orNull
        case 4 => device.orNull
        case 5 => session.orNull
        case 6 => regs.orNull
      }
    }

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent nested message is reported as PEmpty, while a present one is converted to its
        // PMessage form.
        case 1 => sdk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => app.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => user.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => device.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => regs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }

    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

    def companion: io.bidmachine.protobuf.sdk.Context.type = io.bidmachine.protobuf.sdk.Context
  }

  object Context extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Context] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Context] = this

    /**
     * Reads tags until readTag returns 0 at end of input, building each field in a local var and
     * constructing the Context only once at the end.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.Context = {
      var __sdk: _root_.scala.Option[io.bidmachine.protobuf.sdk.SDK] = _root_.scala.None
      var __app: _root_.scala.Option[io.bidmachine.protobuf.sdk.App] = _root_.scala.None
      var __user: _root_.scala.Option[io.bidmachine.protobuf.sdk.User] = _root_.scala.None
      var __device: _root_.scala.Option[io.bidmachine.protobuf.sdk.Device] = _root_.scala.None
      var __session: _root_.scala.Option[io.bidmachine.protobuf.sdk.Session] = _root_.scala.None
      var __regs: _root_.scala.Option[io.bidmachine.protobuf.sdk.Regs] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2; if sdk was already seen, the new bytes are merged
          // into the earlier value instead of replacing it, e.g. two sdk entries each setting
          // different subfields yield one SDK with both.
          case 10 =>
            __sdk = Option(__sdk.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.SDK](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __app = Option(__app.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.App](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __user = Option(__user.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.User](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __device = Option(__device.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.Device](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __session = Option(__session.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.Session](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __regs = Option(__regs.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.Regs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unrecognized tags are skipped and not kept anywhere, so re-serializing a parsed
          // Context drops them.
          case tag => _input__.skipField(tag)
        }
      }
      io.bidmachine.protobuf.sdk.Context(
        sdk = __sdk,
        app = __app,
        user = __user,
        device = __device,
        session = __session,
        regs = __regs
      )
    }

    /**
     * Builds a Context from a PMessage map: a field missing from the map becomes None, a key from
     * another message's descriptor fails the require, and any non-PMessage value throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.Context] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.sdk.Context(
          sdk = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.SDK]]),
          app = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.App]]),
          user = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.User]]),
          device = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.Device]]),
          session = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.Session]]),
          regs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.Regs]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }

    /**
     * Both descriptor lookups pick position 8 in ContextProto's message list, so the Java and
     * Scala descriptors must keep the same order for this to resolve to Context.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ContextProto.javaDescriptor.getMessageTypes().get(8)

    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ContextProto.scalaDescriptor.messages(8)

    /**
     * Maps each field number to the companion of its nested message type, for reflective parsing;
     * any other number throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.bidmachine.protobuf.sdk.SDK
        case 2 => __out = io.bidmachine.protobuf.sdk.App
        case 3 => __out = io.bidmachine.protobuf.sdk.User
        case 4 => __out = io.bidmachine.protobuf.sdk.Device
        case 5 => __out = io.bidmachine.protobuf.sdk.Session
        case 6 => __out = io.bidmachine.protobuf.sdk.Regs
      }
      __out
    }

    /**
     * Empty because Context declares no message types inside itself.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

    /**
     * Context has no enum fields, so every field number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

    /**
     * Every field is None, so this instance serializes to zero bytes and each getX accessor
     * returns that type's default.
     */
    lazy val defaultInstance = io.bidmachine.protobuf.sdk.Context(
    )

    /**
     * The plain lenses read through getX (default when absent) and set by wrapping in Some, so
     * setting through them always makes the field present; the optionalX lenses read and write the
     * Option directly and so can clear a field.
     */
    implicit class ContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Context]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.Context](_l) {
      def sdk: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.SDK] = field(_.getSdk)((c_, f_) => c_.copy(sdk = Option(f_)))

      def optionalSdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sdk.SDK]] = field(_.sdk)((c_, f_) => c_.copy(sdk = f_))

      def app: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.App] = field(_.getApp)((c_, f_) => c_.copy(app = Option(f_)))

      def optionalApp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sdk.App]] = field(_.app)((c_, f_) => c_.copy(app = f_))

      def user: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.User] = field(_.getUser)((c_, f_) => c_.copy(user = Option(f_)))

      def optionalUser: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sdk.User]] = field(_.user)((c_, f_) => c_.copy(user = f_))

      def device: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Device] = field(_.getDevice)((c_, f_) => c_.copy(device = Option(f_)))

      def optionalDevice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sdk.Device]] = field(_.device)((c_, f_) => c_.copy(device = f_))

      def session: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Option(f_)))

      def optionalSession: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sdk.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))

      def regs: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Regs] = field(_.getRegs)((c_, f_) => c_.copy(regs = Option(f_)))

      def optionalRegs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sdk.Regs]] = field(_.regs)((c_, f_) => c_.copy(regs = f_))
    }

    /**
     * These numbers match the tags used by writeTo and parseFrom: each tag is the number shifted
     * left by 3 with wire type 2 added.
     */
    final val SDK_FIELD_NUMBER = 1
    final val APP_FIELD_NUMBER = 2
    final val USER_FIELD_NUMBER = 3
    final val DEVICE_FIELD_NUMBER = 4
    final val SESSION_FIELD_NUMBER = 5
    final val REGS_FIELD_NUMBER = 6

    /**
     * Positional factory requiring all six fields, unlike the case-class constructor whose
     * parameters default to None.
     */
    def of(
            sdk: _root_.scala.Option[io.bidmachine.protobuf.sdk.SDK],
            app: _root_.scala.Option[io.bidmachine.protobuf.sdk.App],
            user: _root_.scala.Option[io.bidmachine.protobuf.sdk.User],
            device: _root_.scala.Option[io.bidmachine.protobuf.sdk.Device],
            session: _root_.scala.Option[io.bidmachine.protobuf.sdk.Session],
            regs: _root_.scala.Option[io.bidmachine.protobuf.sdk.Regs]
          ): _root_.io.bidmachine.protobuf.sdk.Context = _root_.io.bidmachine.protobuf.sdk.Context(
      sdk,
      app,
      user,
      device,
      session,
      regs
    )
  }
