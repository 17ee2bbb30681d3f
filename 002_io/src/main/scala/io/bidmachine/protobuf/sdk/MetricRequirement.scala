/*
 * Models a protobuf message holding a 32-bit unsigned measurement index and a oneof, Metric, that
 * carries at most one of four sub-messages (geometry, visibility, lifecycle or overlap). It
 * converts that message to and from the protobuf wire format and ScalaPB descriptor values.
 * writeTo emits field 1 only when it is non-zero, then whichever oneof case is set, preceded by a
 * length taken from serializedSize, so the two methods must agree on which fields are present. The
 * companion's parseFrom reads tags until end of input and rebuilds the case class, and
 * messageReads does the same from a PMessage map. Instances are immutable: the with- and clear-
 * methods and the lenses return copies, and only the cached size is mutable.
 */
package io.bidmachine.protobuf.sdk

/**
 * measurementIndex defaults to 0 and metric defaults to Empty, which equals defaultInstance. A
 * zero index is left off the wire, so a decoded message cannot tell 0 apart from absent.
 */
@SerialVersionUID(0L)
final case class MetricRequirement(
    measurementIndex: _root_.scala.Int = 0,
    metric: io.bidmachine.protobuf.sdk.MetricRequirement.Metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MetricRequirement] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field writeTo would emit. A zero index adds nothing;
     * otherwise it costs its tag byte plus the varint length, so an index of 300 adds 1 + 2 = 3
     * bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = measurementIndex
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
        }
      };
      // Each oneof case costs one tag byte, because field numbers 5 to 8 with wire type 2 fit in a
      // single-byte tag. It then costs the varint of the sub-message length and the sub-message
      // itself, so a 10-byte geometry adds 1 + 1 + 10 = 12. At most one of these four branches
      // fires, since metric holds a single case.
      if (metric.geometry.isDefined) {
        val __value = metric.geometry.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metric.visibility.isDefined) {
        val __value = metric.visibility.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metric.lifecycle.isDefined) {
        val __value = metric.lifecycle.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metric.overlap.isDefined) {
        val __value = metric.overlap.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized size is kept offset by one so that zero means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in the same order as __computeSerializedSize. The length written before each
     * sub-message comes from that sub-message's serializedSize, so its writeTo must emit exactly
     * that many bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = measurementIndex
        if (__v != 0) {
          _output__.writeUInt32(1, __v)
        }
      };
      metric.geometry.foreach { __v =>
        val __m = __v
        // writeTag(5, 2) produces tag byte 42, which is the value parseFrom matches for geometry.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metric.visibility.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metric.lifecycle.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metric.overlap.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The with- setters for oneof cases replace whatever case metric held before, so calling
     * withGeometry on a message holding Visibility drops the visibility.
     */
    def withMeasurementIndex(__v: _root_.scala.Int): MetricRequirement = copy(measurementIndex = __v)
    /**
     * Returns GeometryMetric.defaultInstance when metric holds no geometry, so the result alone
     * cannot tell an unset case from a set default one; check metric.isGeometry for that.
     */
    def getGeometry: io.bidmachine.protobuf.sdk.GeometryMetric = metric.geometry.getOrElse(io.bidmachine.protobuf.sdk.GeometryMetric.defaultInstance)
    def withGeometry(__v: io.bidmachine.protobuf.sdk.GeometryMetric): MetricRequirement = copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Geometry(__v))
    def getVisibility: io.bidmachine.protobuf.sdk.VisibilityMetric = metric.visibility.getOrElse(io.bidmachine.protobuf.sdk.VisibilityMetric.defaultInstance)
    def withVisibility(__v: io.bidmachine.protobuf.sdk.VisibilityMetric): MetricRequirement = copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Visibility(__v))
    def getLifecycle: io.bidmachine.protobuf.sdk.LifecycleMetric = metric.lifecycle.getOrElse(io.bidmachine.protobuf.sdk.LifecycleMetric.defaultInstance)
    def withLifecycle(__v: io.bidmachine.protobuf.sdk.LifecycleMetric): MetricRequirement = copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Lifecycle(__v))
    def getOverlap: io.bidmachine.protobuf.sdk.OverlapMetric = metric.overlap.getOrElse(io.bidmachine.protobuf.sdk.OverlapMetric.defaultInstance)
    def withOverlap(__v: io.bidmachine.protobuf.sdk.OverlapMetric): MetricRequirement = copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Overlap(__v))
    def clearMetric: MetricRequirement = copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Empty)
    def withMetric(__v: io.bidmachine.protobuf.sdk.MetricRequirement.Metric): MetricRequirement = copy(metric = __v)
    /**
     * Uses null for unset values: an index of 0 and any oneof case other than the current one both
     * return null. Numbers other than 1 and 5 to 8 throw MatchError, because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = measurementIndex
          if (__t != 0) __t else null
        }
        case 5 => metric.geometry.orNull
        case 6 => metric.visibility.orNull
        case 7 => metric.lifecycle.orNull
        case 8 => metric.overlap.orNull
      }
    }
    /**
     * Requires a descriptor belonging to this message type. Unlike getFieldByNumber, field 1 is
     * always returned as PInt, including when it is 0, while unset oneof cases become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(measurementIndex)
        case 5 => metric.geometry.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => metric.visibility.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => metric.lifecycle.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => metric.overlap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.sdk.MetricRequirement.type = io.bidmachine.protobuf.sdk.MetricRequirement
}

object MetricRequirement extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.MetricRequirement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.MetricRequirement] = this
  /**
   * Reads until readTag returns 0 at end of input. Each tag is the field number times 8 plus the
   * wire type, so 8 is field 1 as a varint, and 42, 50, 58 and 66 are fields 5 to 8 as
   * length-delimited values.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.MetricRequirement = {
    var __measurementIndex: _root_.scala.Int = 0
    var __metric: io.bidmachine.protobuf.sdk.MetricRequirement.Metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // readUInt32 yields the raw 32 bits as an Int, so index values of 2^31 or more show up
          // as negative numbers.
          __measurementIndex = _input__.readUInt32()
        case 42 =>
          // If geometry was already read, the new bytes are merged into it. A different case read
          // later replaces the current one, so the last oneof field on the wire wins.
          __metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Geometry(__metric.geometry.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.GeometryMetric](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Visibility(__metric.visibility.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.VisibilityMetric](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Lifecycle(__metric.lifecycle.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.LifecycleMetric](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Overlap(__metric.overlap.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.OverlapMetric](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognized tags are skipped and not kept on the result; this includes a known field
        // number arriving with a different wire type.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.MetricRequirement(
        measurementIndex = __measurementIndex,
        metric = __metric
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage, and a missing field 1 gives 0. For the
   * oneof, fields 5, 6, 7 and 8 are tried in that order and the first present one wins, so a map
   * holding both geometry and overlap yields Geometry.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.MetricRequirement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.MetricRequirement(
        measurementIndex = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        metric = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.GeometryMetric]]).map(io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Geometry(_))
            .orElse[io.bidmachine.protobuf.sdk.MetricRequirement.Metric](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.VisibilityMetric]]).map(io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Visibility(_)))
            .orElse[io.bidmachine.protobuf.sdk.MetricRequirement.Metric](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.LifecycleMetric]]).map(io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Lifecycle(_)))
            .orElse[io.bidmachine.protobuf.sdk.MetricRequirement.Metric](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.OverlapMetric]]).map(io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Overlap(_)))
            .getOrElse(io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors read entry 3 of the same proto file's message list, so they depend on that
   * file's declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ViewabilityProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ViewabilityProto.scalaDescriptor.messages(3)
  /**
   * Only the message-typed fields 5 to 8 have companions; field 1 or an unknown number throws
   * MatchError from the match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    __number match {
      case 5 => __out = io.bidmachine.protobuf.sdk.GeometryMetric
      case 6 => __out = io.bidmachine.protobuf.sdk.VisibilityMetric
      case 7 => __out = io.bidmachine.protobuf.sdk.LifecycleMetric
      case 8 => __out = io.bidmachine.protobuf.sdk.OverlapMetric
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.MetricRequirement(
    measurementIndex = 0,
    metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Empty
  )
  /**
   * Base of the oneof. Every accessor defaults to absent, and each case overrides only its own is-
   * flag and Option accessor, plus number, which returns its field number.
   */
  sealed trait Metric extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isGeometry: _root_.scala.Boolean = false
    def isVisibility: _root_.scala.Boolean = false
    def isLifecycle: _root_.scala.Boolean = false
    def isOverlap: _root_.scala.Boolean = false
    def geometry: _root_.scala.Option[io.bidmachine.protobuf.sdk.GeometryMetric] = _root_.scala.None
    def visibility: _root_.scala.Option[io.bidmachine.protobuf.sdk.VisibilityMetric] = _root_.scala.None
    def lifecycle: _root_.scala.Option[io.bidmachine.protobuf.sdk.LifecycleMetric] = _root_.scala.None
    def overlap: _root_.scala.Option[io.bidmachine.protobuf.sdk.OverlapMetric] = _root_.scala.None
  }
  object Metric extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.bidmachine.protobuf.sdk.MetricRequirement.Metric {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Geometry(value: io.bidmachine.protobuf.sdk.GeometryMetric) extends io.bidmachine.protobuf.sdk.MetricRequirement.Metric {
      type ValueType = io.bidmachine.protobuf.sdk.GeometryMetric
      override def isGeometry: _root_.scala.Boolean = true
      override def geometry: _root_.scala.Option[io.bidmachine.protobuf.sdk.GeometryMetric] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Visibility(value: io.bidmachine.protobuf.sdk.VisibilityMetric) extends io.bidmachine.protobuf.sdk.MetricRequirement.Metric {
      type ValueType = io.bidmachine.protobuf.sdk.VisibilityMetric
      override def isVisibility: _root_.scala.Boolean = true
      override def visibility: _root_.scala.Option[io.bidmachine.protobuf.sdk.VisibilityMetric] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Lifecycle(value: io.bidmachine.protobuf.sdk.LifecycleMetric) extends io.bidmachine.protobuf.sdk.MetricRequirement.Metric {
      type ValueType = io.bidmachine.protobuf.sdk.LifecycleMetric
      override def isLifecycle: _root_.scala.Boolean = true
      override def lifecycle: _root_.scala.Option[io.bidmachine.protobuf.sdk.LifecycleMetric] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Overlap(value: io.bidmachine.protobuf.sdk.OverlapMetric) extends io.bidmachine.protobuf.sdk.MetricRequirement.Metric {
      type ValueType = io.bidmachine.protobuf.sdk.OverlapMetric
      override def isOverlap: _root_.scala.Boolean = true
      override def overlap: _root_.scala.Option[io.bidmachine.protobuf.sdk.OverlapMetric] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Lens accessors for nested updates. Setting geometry, visibility, lifecycle or overlap through
   * a lens switches metric to that case, and reading one returns its default instance when another
   * case is set.
   */
  implicit class MetricRequirementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.MetricRequirement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.MetricRequirement](_l) {
    def measurementIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.measurementIndex)((c_, f_) => c_.copy(measurementIndex = f_))
    def geometry: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.GeometryMetric] = field(_.getGeometry)((c_, f_) => c_.copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Geometry(f_)))
    def visibility: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.VisibilityMetric] = field(_.getVisibility)((c_, f_) => c_.copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Visibility(f_)))
    def lifecycle: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.LifecycleMetric] = field(_.getLifecycle)((c_, f_) => c_.copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Lifecycle(f_)))
    def overlap: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.OverlapMetric] = field(_.getOverlap)((c_, f_) => c_.copy(metric = io.bidmachine.protobuf.sdk.MetricRequirement.Metric.Overlap(f_)))
    def metric: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.MetricRequirement.Metric] = field(_.metric)((c_, f_) => c_.copy(metric = f_))
  }
  /**
   * These field numbers match the wire tags used in parseFrom and writeTo, where each tag is the
   * number times 8 plus the wire type.
   */
  final val MEASUREMENT_INDEX_FIELD_NUMBER = 1
  final val GEOMETRY_FIELD_NUMBER = 5
  final val VISIBILITY_FIELD_NUMBER = 6
  final val LIFECYCLE_FIELD_NUMBER = 7
  final val OVERLAP_FIELD_NUMBER = 8
  /**
   * Positional constructor with no defaults, so both fields must be supplied.
   */
  def of(
    measurementIndex: _root_.scala.Int,
    metric: io.bidmachine.protobuf.sdk.MetricRequirement.Metric
  ): _root_.io.bidmachine.protobuf.sdk.MetricRequirement = _root_.io.bidmachine.protobuf.sdk.MetricRequirement(
    measurementIndex,
    metric
  )
}
