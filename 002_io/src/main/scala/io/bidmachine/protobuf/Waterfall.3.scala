package io.bidmachine.protobuf

import scalapb.GeneratedMessage
import scalapb.GeneratedMessageCompanion
import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens
import scalapb.lenses.Updatable

object Waterfall extends GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] {

  object Configuration extends GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration] {
    implicit def messageCompanion: GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration] = this
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Configuration] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this exact descriptor, checked by reference. A PMessage built
        // for another message type fails here with IllegalArgumentException rather than being read
        // field by field.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Absent scalar fields fall back to "", false or an empty Seq. Absent wrapper fields stay
        // None, so "unset" stays distinct from a zero or empty value.
        io.bidmachine.protobuf.Waterfall.Configuration(
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
          format = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
          refreshTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt64Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toCustom(_)),
          refreshUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toCustom(_)),
          retryBase = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toCustom(_)),
          maxRetryDegree = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toCustom(_)),
          cacheSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toCustom(_)),
          adUnits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]]).getOrElse(_root_.scala.Seq.empty),
          shouldBreak = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[Boolean]).getOrElse(false),
          serverParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toCustom(_))
        )
      // Any PValue other than PMessage is rejected, including PEmpty.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 ties Configuration to the first nested type of Waterfall. Reordering nested messages
     * in the schema would point this at the wrong descriptor.
     */
    def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.javaDescriptor.getNestedTypes().get(0)
    /**
     * This must use the same index as javaDescriptor, or the Java and Scala descriptors describe
     * different messages.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = {
      var __out: GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.google.protobuf.wrappers.UInt64Value
        case 4 => __out = com.google.protobuf.wrappers.StringValue
        case 5 => __out = com.google.protobuf.wrappers.UInt32Value
        case 6 => __out = com.google.protobuf.wrappers.UInt32Value
        case 7 => __out = com.google.protobuf.wrappers.UInt32Value
        case 8 => __out = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit
        case 10 => __out = com.google.protobuf.wrappers.StringValue
      }
      __out
    }
    /**
     * Neither message declares an enum field, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The memoized size is transient. After Java deserialization it reads 0, which means "not
     * computed", so the size is recomputed rather than trusted.
     */
    @SerialVersionUID(0L)
    final case class AdUnit(
        overrideCallbacks: Boolean = false,
        expirationTime: Int = 0,
        adUnitId: String = "",
        requestAgent: String = "",
        price: Double = 0.0,
        customTargeting: _root_.scala.collection.immutable.Map[String, String] = _root_.scala.collection.immutable.Map.empty,
        sleepTimeBefore: _root_.scala.Option[Int] = _root_.scala.None,
        sleepTimeAfter: _root_.scala.Option[Int] = _root_.scala.None,
        serverParams: _root_.scala.Option[String] = _root_.scala.None
      ) extends GeneratedMessage with Updatable[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] {
        // Holds the size plus one, so that zero means "not computed yet"
        @transient
        private[this] var __serializedSizeMemoized: Int = 0
        /**
         * The field order and skip rules here must match writeTo exactly. Otherwise the length
         * prefixes written by enclosing messages disagree with the bytes actually written.
         */
        private[this] def __computeSerializedSize(): Int = {
          var __size = 0
          
          {
            val __value = overrideCallbacks
            // Proto3 scalars equal to their default are not written at all. A false here costs 0
            // bytes.
            if (__value != false) {
              __size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
            }
          };
          
          {
            val __value = expirationTime
            // A negative Int is encoded as its unsigned 32-bit value. For example, -1 takes 5
            // payload bytes plus 1 tag byte.
            if (__value != 0) {
              __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
            }
          };
          
          {
            val __value = adUnitId
            if (!__value.isEmpty) {
              __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
            }
          };
          
          {
            val __value = requestAgent
            if (!__value.isEmpty) {
              __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
            }
          };
          
          {
            val __value = price
            // In Scala, -0.0 != 0.0 is false, so negative zero is also skipped. NaN compares
            // unequal, so it is written.
            if (__value != 0.0) {
              __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
            }
          };
          // Each map entry is sized as a nested length-delimited message. Field 6 with wire type 2
          // gives tag byte 50, so the tag is 1 byte. An entry whose body is 10 bytes costs 1 + 1 +
          // 10 = 12.
          customTargeting.foreach { __item =>
            val __value = AdUnit._typemapper_customTargeting.toBase(__item)
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          // Wrapper fields are counted whenever they are Some, even Some(0). This keeps presence
          // on the wire.
          if (sleepTimeBefore.isDefined) {
            val __value = AdUnit._typemapper_sleepTimeBefore.toBase(sleepTimeBefore.get)
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (sleepTimeAfter.isDefined) {
            val __value = AdUnit._typemapper_sleepTimeAfter.toBase(sleepTimeAfter.get)
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (serverParams.isDefined) {
            val __value = AdUnit._typemapper_serverParams.toBase(serverParams.get)
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size
        }
        override def serializedSize: Int = {
          // The stored value is the size plus one. An empty AdUnit computes 0, stores 1 and
          // returns 0. Two threads may both compute it, but the fields are immutable, so both
          // store the same number.
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
        }
        /**
         * Fields are written in field-number order. Each nested value is written as tag, then
         * length from serializedSize, then body, so serializedSize must be exact.
         */
        def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
          {
            val __v = overrideCallbacks
            if (__v != false) {
              _output__.writeBool(1, __v)
            }
          };
          {
            val __v = expirationTime
            if (__v != 0) {
              _output__.writeUInt32(2, __v)
            }
          };
          {
            val __v = adUnitId
            if (!__v.isEmpty) {
              _output__.writeString(3, __v)
            }
          };
          {
            val __v = requestAgent
            if (!__v.isEmpty) {
              _output__.writeString(4, __v)
            }
          };
          {
            val __v = price
            if (__v != 0.0) {
              _output__.writeDouble(5, __v)
            }
          };
          customTargeting.foreach { __v =>
            val __m = AdUnit._typemapper_customTargeting.toBase(__v)
            // Wire type 2 marks a length-delimited entry. Every map entry repeats the field 6 tag.
            _output__.writeTag(6, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          sleepTimeBefore.foreach { __v =>
            val __m = AdUnit._typemapper_sleepTimeBefore.toBase(__v)
            _output__.writeTag(7, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          sleepTimeAfter.foreach { __v =>
            val __m = AdUnit._typemapper_sleepTimeAfter.toBase(__v)
            _output__.writeTag(8, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          serverParams.foreach { __v =>
            val __m = AdUnit._typemapper_serverParams.toBase(__v)
            _output__.writeTag(9, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        def withOverrideCallbacks(__v: Boolean): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(overrideCallbacks = __v)
        def withExpirationTime(__v: Int): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(expirationTime = __v)
        def withAdUnitId(__v: String): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(adUnitId = __v)
        def withRequestAgent(__v: String): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(requestAgent = __v)
        def withPrice(__v: Double): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(price = __v)
        /**
         * This has no declared return type. It still yields AdUnit through copy.
         */
        def clearCustomTargeting = copy(customTargeting = _root_.scala.collection.immutable.Map.empty)
        def addCustomTargeting(__vs: (String, String)*): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = addAllCustomTargeting(__vs)
        /**
         * Map ++ lets incoming pairs replace existing keys. If a key repeats within __vs, the last
         * pair wins.
         */
        def addAllCustomTargeting(__vs: Iterable[(String, String)]): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(customTargeting = customTargeting ++ __vs)
        def withCustomTargeting(__v: _root_.scala.collection.immutable.Map[String, String]): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(customTargeting = __v)
        /**
         * When None, this returns the mapped default wrapper. A caller therefore cannot tell unset
         * from that value without checking sleepTimeBefore itself.
         */
        def getSleepTimeBefore: Int = sleepTimeBefore.getOrElse(AdUnit._typemapper_sleepTimeBefore.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
        def clearSleepTimeBefore: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(sleepTimeBefore = _root_.scala.None)
        /**
         * Option of an Int is always Some, so this always marks the field present.
         */
        def withSleepTimeBefore(__v: Int): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(sleepTimeBefore = Option(__v))
        def getSleepTimeAfter: Int = sleepTimeAfter.getOrElse(AdUnit._typemapper_sleepTimeAfter.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
        def clearSleepTimeAfter: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(sleepTimeAfter = _root_.scala.None)
        def withSleepTimeAfter(__v: Int): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(sleepTimeAfter = Option(__v))
        def getServerParams: String = serverParams.getOrElse(AdUnit._typemapper_serverParams.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearServerParams: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(serverParams = _root_.scala.None)
        /**
         * Option(null) is None, so passing null clears the field instead of storing null.
         */
        def withServerParams(__v: String): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(serverParams = Option(__v))
        /**
         * This returns null for scalars at their default, mirroring what writeTo omits. Unknown
         * numbers throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: Int): Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = overrideCallbacks
              if (__t != false) __t else null
            }
            case 2 => {
              val __t = expirationTime
              if (__t != 0) __t else null
            }
            case 3 => {
              val __t = adUnitId
              if (__t != "") __t else null
            }
            case 4 => {
              val __t = requestAgent
              if (__t != "") __t else null
            }
            case 5 => {
              val __t = price
              if (__t != 0.0) __t else null
            }
            // Entries come back as base map-entry messages in the Map's iteration order. That
            // order is not insertion order for larger immutable Maps.
            case 6 => customTargeting.iterator.map(AdUnit._typemapper_customTargeting.toBase(_)).toSeq
            case 7 => sleepTimeBefore.map(AdUnit._typemapper_sleepTimeBefore.toBase(_)).orNull
            case 8 => sleepTimeAfter.map(AdUnit._typemapper_sleepTimeAfter.toBase(_)).orNull
            case 9 => serverParams.map(AdUnit._typemapper_serverParams.toBase(_)).orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // This rejects descriptors from other message types, compared by reference.
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Unlike getFieldByNumber, this returns the value even when it equals the default.
            case 1 => _root_.scalapb.descriptors.PBoolean(overrideCallbacks)
            case 2 => _root_.scalapb.descriptors.PInt(expirationTime)
            case 3 => _root_.scalapb.descriptors.PString(adUnitId)
            case 4 => _root_.scalapb.descriptors.PString(requestAgent)
            case 5 => _root_.scalapb.descriptors.PDouble(price)
            case 6 => _root_.scalapb.descriptors.PRepeated(customTargeting.iterator.map(AdUnit._typemapper_customTargeting.toBase(_).toPMessage).toVector)
            // None maps to PEmpty, which the reader at 17 turns back into None.
            case 7 => sleepTimeBefore.map(AdUnit._typemapper_sleepTimeBefore.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 8 => sleepTimeAfter.map(AdUnit._typemapper_sleepTimeAfter.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 9 => serverParams.map(AdUnit._typemapper_serverParams.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.type = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit
    }
    
    /**
     * The non-optional lenses read through the get* fallbacks. They write with Option, so setting
     * any value, even the default, makes the field present. Use the optional* variants to clear a
     * field.
     */
    implicit class ConfigurationLens[UpperPB](_l: Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration]) extends ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration](_l) {
      def id: Lens[UpperPB, String] = field(_.id)((c_, f_) => c_.copy(id = f_))
      def format: Lens[UpperPB, String] = field(_.format)((c_, f_) => c_.copy(format = f_))
      def refreshTimeout: Lens[UpperPB, Long] = field(_.getRefreshTimeout)((c_, f_) => c_.copy(refreshTimeout = Option(f_)))
      def optionalRefreshTimeout: Lens[UpperPB, _root_.scala.Option[Long]] = field(_.refreshTimeout)((c_, f_) => c_.copy(refreshTimeout = f_))
      def refreshUrl: Lens[UpperPB, String] = field(_.getRefreshUrl)((c_, f_) => c_.copy(refreshUrl = Option(f_)))
      def optionalRefreshUrl: Lens[UpperPB, _root_.scala.Option[String]] = field(_.refreshUrl)((c_, f_) => c_.copy(refreshUrl = f_))
      def retryBase: Lens[UpperPB, Int] = field(_.getRetryBase)((c_, f_) => c_.copy(retryBase = Option(f_)))
      def optionalRetryBase: Lens[UpperPB, _root_.scala.Option[Int]] = field(_.retryBase)((c_, f_) => c_.copy(retryBase = f_))
      def maxRetryDegree: Lens[UpperPB, Int] = field(_.getMaxRetryDegree)((c_, f_) => c_.copy(maxRetryDegree = Option(f_)))
      def optionalMaxRetryDegree: Lens[UpperPB, _root_.scala.Option[Int]] = field(_.maxRetryDegree)((c_, f_) => c_.copy(maxRetryDegree = f_))
      def cacheSize: Lens[UpperPB, Int] = field(_.getCacheSize)((c_, f_) => c_.copy(cacheSize = Option(f_)))
      def optionalCacheSize: Lens[UpperPB, _root_.scala.Option[Int]] = field(_.cacheSize)((c_, f_) => c_.copy(cacheSize = f_))
      def adUnits: Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]] = field(_.adUnits)((c_, f_) => c_.copy(adUnits = f_))
      def shouldBreak: Lens[UpperPB, Boolean] = field(_.shouldBreak)((c_, f_) => c_.copy(shouldBreak = f_))
      def serverParams: Lens[UpperPB, String] = field(_.getServerParams)((c_, f_) => c_.copy(serverParams = Option(f_)))
      def optionalServerParams: Lens[UpperPB, _root_.scala.Option[String]] = field(_.serverParams)((c_, f_) => c_.copy(serverParams = f_))
    }
    /**
     * These numbers must agree with the findFieldByNumber calls in messageReads and with the
     * schema. Changing one silently maps data to the wrong field.
     */
    final val ID_FIELD_NUMBER = 1
    final val FORMAT_FIELD_NUMBER = 2
    final val REFRESH_TIMEOUT_FIELD_NUMBER = 3
    final val REFRESH_URL_FIELD_NUMBER = 4
    final val RETRY_BASE_FIELD_NUMBER = 5
    final val MAX_RETRY_DEGREE_FIELD_NUMBER = 6
    final val CACHE_SIZE_FIELD_NUMBER = 7
    final val AD_UNITS_FIELD_NUMBER = 8
    final val SHOULD_BREAK_FIELD_NUMBER = 9
    final val SERVER_PARAMS_FIELD_NUMBER = 10
    /**
     * Unlike the case-class constructor, every field must be given here with no defaults, in
     * field-number order.
     */
    def of(
      id: String,
      format: String,
      refreshTimeout: _root_.scala.Option[Long],
      refreshUrl: _root_.scala.Option[String],
      retryBase: _root_.scala.Option[Int],
      maxRetryDegree: _root_.scala.Option[Int],
      cacheSize: _root_.scala.Option[Int],
      adUnits: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit],
      shouldBreak: Boolean,
      serverParams: _root_.scala.Option[String]
    ): io.bidmachine.protobuf.Waterfall.Configuration = io.bidmachine.protobuf.Waterfall.Configuration(
      id,
      format,
      refreshTimeout,
      refreshUrl,
      retryBase,
      maxRetryDegree,
      cacheSize,
      adUnits,
      shouldBreak,
      serverParams
    )
  }
}
