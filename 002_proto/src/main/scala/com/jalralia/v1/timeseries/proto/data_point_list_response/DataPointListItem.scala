/*
 * Models one time series entry of a data point list response as an immutable protobuf message: an
 * id, an external id, two flags, a unit and at most one of three data point payloads held in the
 * DatapointType oneof. serializedSize computes and caches the byte length, and writeTo uses the
 * nested payloads' serializedSize as their length prefixes. mergeFrom reads tags from a
 * CodedInputStream and builds a fresh instance. The companion supplies descriptors, conversion
 * from Java field maps and ScalaPB PMessage values, the oneof case types, lens accessors and
 * field-number constants.
 */
package com.jalralia.v1.timeseries.proto.data_point_list_response

/** This is the dataPoints list response proto message for one time series.
  */
@SerialVersionUID(0L)
final case class DataPointListItem(
    id: _root_.scala.Long = 0L,
    externalId: _root_.scala.Predef.String = "",
    isString: _root_.scala.Boolean = false,
    isStep: _root_.scala.Boolean = false,
    unit: _root_.scala.Predef.String = "",
    datapointType: com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[DataPointListItem] with scalapb.lenses.Updatable[DataPointListItem] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that differs from its default, because writeTo skips
     * default values; the terms are added in a different order than writeTo writes them, which
     * does not change the total.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // A zero id is the proto3 default and takes no bytes; id 5 adds 2 bytes, one tag byte for
        // field 1 and one varint byte for the value.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      
      {
        val __value = externalId
        // An empty string is the default and is not encoded; a nonempty one costs a tag byte, a
        // varint length and its UTF-8 bytes, e.g. "abc" costs 1 + 1 + 3 = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = isString
        // A true flag costs 2 bytes, one tag byte for field 6 and one value byte; false costs
        // nothing.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      {
        val __value = isStep
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      
      {
        val __value = unit
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      // A present payload costs one tag byte (fields 3 to 5 with wire type 2 give tags 26, 34 and
      // 42, all below 128, so one byte each), a varint length prefix and the nested body; e.g. a
      // 200-byte body adds 1 + 2 + 200 = 203.
      if (datapointType.numericDatapoints.isDefined) {
        val __value = datapointType.numericDatapoints.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // At most one of these three branches adds bytes, because datapointType holds a single case
      // at a time.
      if (datapointType.stringDatapoints.isDefined) {
        val __value = datapointType.stringDatapoints.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (datapointType.aggregateDatapoints.isDefined) {
        val __value = datapointType.aggregateDatapoints.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached length or computes it on first call. A message with every field at its
     * default has length 0, which looks the same as not computed, so it is recomputed on each call
     * at trivial cost. Threads racing here compute and store the same value, since the fields
     * never change.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending field number and skips defaults, so an all-default message writes
     * no bytes. Each payload is written as tag, then a length taken from its serializedSize, then
     * its body, so that size must match what its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = externalId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      datapointType.numericDatapoints.foreach { __v =>
        // Wire type 2 marks field 3 as length-delimited; the length has to precede the body so a
        // reader knows where the nested message ends.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      datapointType.stringDatapoints.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      datapointType.aggregateDatapoints.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = isString
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      {
        val __v = isStep
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        val __v = unit
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
    }
    /**
     * Decodes from the stream starting from this instance's values rather than defaults, so a
     * field seen on the wire replaces the current value and an absent one keeps it. Returns a new
     * instance and leaves this one unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem = {
      var __id = this.id
      var __externalId = this.externalId
      var __isString = this.isString
      var __isStep = this.isStep
      var __unit = this.unit
      var __datapointType = this.datapointType
      var _done__ = false
      // CodedInputStream.readTag returns 0 at end of input, which ends the loop.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as
          // varint, 18 is field 2 length-delimited, 48 and 56 are fields 6 and 7 as varint, and 66
          // is field 8 length-delimited.
          case 8 =>
            __id = _input__.readInt64()
          case 18 =>
            __externalId = _input__.readString()
          case 26 =>
            // If the numeric case is already held, the new bytes are merged into that payload;
            // otherwise merging starts from the default instance, so a payload of another case is
            // dropped. E.g. tag 26 followed by tag 34 leaves only the string case.
            __datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.NumericDatapoints(_root_.scalapb.LiteParser.readMessage(_input__, __datapointType.numericDatapoints.getOrElse(com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints.defaultInstance)))
          case 34 =>
            __datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.StringDatapoints(_root_.scalapb.LiteParser.readMessage(_input__, __datapointType.stringDatapoints.getOrElse(com.jalralia.v1.timeseries.proto.data_points.StringDatapoints.defaultInstance)))
          case 42 =>
            __datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.AggregateDatapoints(_root_.scalapb.LiteParser.readMessage(_input__, __datapointType.aggregateDatapoints.getOrElse(com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints.defaultInstance)))
          case 48 =>
            __isString = _input__.readBool()
          case 56 =>
            __isStep = _input__.readBool()
          case 66 =>
            __unit = _input__.readString()
          // Unknown field numbers, and known numbers arriving with another wire type, are skipped
          // and not stored, so writing the result again leaves them out.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem(
          id = __id,
          externalId = __externalId,
          isString = __isString,
          isStep = __isStep,
          unit = __unit,
          datapointType = __datapointType
      )
    }
    /**
     * Each with* method returns a modified copy; the instance itself never changes.
     */
    def withId(__v: _root_.scala.Long): DataPointListItem = copy(id = __v)
    def withExternalId(__v: _root_.scala.Predef.String): DataPointListItem = copy(externalId = __v)
    def withIsString(__v: _root_.scala.Boolean): DataPointListItem = copy(isString = __v)
    def withIsStep(__v: _root_.scala.Boolean): DataPointListItem = copy(isStep = __v)
    def withUnit(__v: _root_.scala.Predef.String): DataPointListItem = copy(unit = __v)
    /**
     * Gives the default NumericDatapoints when Empty or another case is held, so this getter
     * cannot tell an absent payload from an empty one; datapointType.isNumericDatapoints can.
     */
    def getNumericDatapoints: com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints = datapointType.numericDatapoints.getOrElse(com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints.defaultInstance)
    /**
     * Setting one payload replaces whichever case was held before, since all three share
     * datapointType.
     */
    def withNumericDatapoints(__v: com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints): DataPointListItem = copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.NumericDatapoints(__v))
    def getStringDatapoints: com.jalralia.v1.timeseries.proto.data_points.StringDatapoints = datapointType.stringDatapoints.getOrElse(com.jalralia.v1.timeseries.proto.data_points.StringDatapoints.defaultInstance)
    def withStringDatapoints(__v: com.jalralia.v1.timeseries.proto.data_points.StringDatapoints): DataPointListItem = copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.StringDatapoints(__v))
    def getAggregateDatapoints: com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints = datapointType.aggregateDatapoints.getOrElse(com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints.defaultInstance)
    def withAggregateDatapoints(__v: com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints): DataPointListItem = copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.AggregateDatapoints(__v))
    /**
     * After clearing, no payload is written and all three getters return default instances.
     */
    def clearDatapointType: DataPointListItem = copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.Empty)
    def withDatapointType(__v: com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType): DataPointListItem = copy(datapointType = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = externalId
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = isString
          if (__t != false) __t else null
        }
        case 7 => {
          val __t = isStep
          if (__t != false) __t else null
        }
        case 8 => {
          val __t = unit
          if (__t != "") __t else null
        }
        case 3 => datapointType.numericDatapoints.orNull
        case 4 => datapointType.stringDatapoints.orNull
        case 5 => datapointType.aggregateDatapoints.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, scalars always come back wrapped, even at their default, and only a
     * payload case that is not held gives PEmpty. The require compares by reference, so the
     * descriptor must be this message's own scalaDescriptor instance.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(id)
        case 2 => _root_.scalapb.descriptors.PString(externalId)
        case 6 => _root_.scalapb.descriptors.PBoolean(isString)
        case 7 => _root_.scalapb.descriptors.PBoolean(isStep)
        case 8 => _root_.scalapb.descriptors.PString(unit)
        case 3 => datapointType.numericDatapoints.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => datapointType.stringDatapoints.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => datapointType.aggregateDatapoints.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.type = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem
}

/**
 * Companion holding descriptors, decoders from field maps, the default instance, the oneof case
 * types, lenses and field-number constants.
 */
object DataPointListItem extends scalapb.GeneratedMessageCompanion[com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem] {
  /**
   * Exposes this companion implicitly so generic ScalaPB code that needs a
   * GeneratedMessageCompanion for DataPointListItem can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem] = this
  /**
   * Builds an instance from a Java-descriptor field map, looking fields up by position in
   * getFields rather than by number: positions 0 to 4 are the scalars and 5 to 7 the numeric,
   * string and aggregate payloads. Missing entries fall back to defaults, and a scalar value of
   * the wrong type fails its cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // If the map holds more than one payload, the first present in the order numeric, string,
    // aggregate wins and the others are ignored; with none present the result is Empty.
    com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem(
      __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(3), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints]].map(com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.NumericDatapoints).orElse[com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.StringDatapoints]].map(com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.StringDatapoints))
        .orElse[com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints]].map(com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.AggregateDatapoints))
        .getOrElse(com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.Empty)
    )
  }
  /**
   * Reads a ScalaPB PMessage by field number, using the same defaults and the same numeric,
   * string, aggregate priority as fromFieldsMap. Each findFieldByNumber(...).get needs numbers 1
   * to 8 to exist in the descriptor, or it throws NoSuchElementException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints]]).map(com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.NumericDatapoints).orElse[com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.StringDatapoints]]).map(com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.StringDatapoints))
        .orElse[com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints]]).map(com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.AggregateDatapoints))
        .getOrElse(com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.Empty)
      )
    // Any PValue other than a PMessage cannot be read as this message and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type listed in DataPointListResponseProto's descriptor, so this
   * message's position among that descriptor's message types must stay first.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DataPointListResponseProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DataPointListResponseProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for the three message-typed fields 3 to 5; scalar field numbers throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 3 => com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints
      case 4 => com.jalralia.v1.timeseries.proto.data_points.StringDatapoints
      case 5 => com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints
    }
  }
  /**
   * No message types are declared inside this one; the payload types come from the data_points
   * package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Matches the constructor's parameter defaults; it serializes to zero bytes, and decoding empty
   * input with mergeFrom on it yields an equal instance.
   */
  lazy val defaultInstance = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem(
    id = 0L,
    externalId = "",
    isString = false,
    isStep = false,
    unit = "",
    datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.Empty
  )
  /**
   * Holds at most one payload. The trait's members default to the answers for no payload, and each
   * case overrides only the accessors for itself, so NumericDatapoints(v).stringDatapoints is None
   * and NumericDatapoints(v).isEmpty is false.
   */
  sealed trait DatapointType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNumericDatapoints: _root_.scala.Boolean = false
    def isStringDatapoints: _root_.scala.Boolean = false
    def isAggregateDatapoints: _root_.scala.Boolean = false
    def numericDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints] = _root_.scala.None
    def stringDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.StringDatapoints] = _root_.scala.None
    def aggregateDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints] = _root_.scala.None
  }
  object DatapointType {
    @SerialVersionUID(0L)
    case object Empty extends com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType {
      type ValueType = _root_.scala.Nothing
      /**
       * Empty is the only case that reports isEmpty true and isDefined false; mergeFrom and
       * fromFieldsMap fall back to it when no payload is read.
       */
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so value throws; check isDefined before reading it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class NumericDatapoints(value: com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints) extends com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType {
      type ValueType = com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints
      override def isNumericDatapoints: _root_.scala.Boolean = true
      override def numericDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints] = Some(value)
      /**
       * number equals the payload's wire field number, 3 here, 4 and 5 for the other cases and 0
       * for Empty.
       */
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class StringDatapoints(value: com.jalralia.v1.timeseries.proto.data_points.StringDatapoints) extends com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType {
      type ValueType = com.jalralia.v1.timeseries.proto.data_points.StringDatapoints
      override def isStringDatapoints: _root_.scala.Boolean = true
      override def stringDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.StringDatapoints] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class AggregateDatapoints(value: com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints) extends com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType {
      type ValueType = com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints
      override def isAggregateDatapoints: _root_.scala.Boolean = true
      override def aggregateDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lens accessors for nested updates through ScalaPB lenses. Reading a payload lens gives the
   * default payload when another case is held, and writing one switches datapointType to that
   * case, discarding the previous payload.
   */
  implicit class DataPointListItemLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def externalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.externalId)((c_, f_) => c_.copy(externalId = f_))
    def isString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isString)((c_, f_) => c_.copy(isString = f_))
    def isStep: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isStep)((c_, f_) => c_.copy(isStep = f_))
    def unit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.unit)((c_, f_) => c_.copy(unit = f_))
    /**
     * The getter goes through getNumericDatapoints, so a modify on this lens starts from the
     * default payload when the numeric case is not held.
     */
    def numericDatapoints: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints] = field(_.getNumericDatapoints)((c_, f_) => c_.copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.NumericDatapoints(f_)))
    def stringDatapoints: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_points.StringDatapoints] = field(_.getStringDatapoints)((c_, f_) => c_.copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.StringDatapoints(f_)))
    def aggregateDatapoints: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_points.AggregateDatapoints] = field(_.getAggregateDatapoints)((c_, f_) => c_.copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType.AggregateDatapoints(f_)))
    def datapointType: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType] = field(_.datapointType)((c_, f_) => c_.copy(datapointType = f_))
  }
  /**
   * Wire field numbers matching the tags in writeTo and mergeFrom, e.g. ID_FIELD_NUMBER 1 with
   * varint wire type gives tag 8 and NUMERICDATAPOINTS_FIELD_NUMBER 3 with length-delimited type
   * gives tag 26.
   */
  final val ID_FIELD_NUMBER = 1
  final val EXTERNALID_FIELD_NUMBER = 2
  final val ISSTRING_FIELD_NUMBER = 6
  final val ISSTEP_FIELD_NUMBER = 7
  final val UNIT_FIELD_NUMBER = 8
  final val NUMERICDATAPOINTS_FIELD_NUMBER = 3
  final val STRINGDATAPOINTS_FIELD_NUMBER = 4
  final val AGGREGATEDATAPOINTS_FIELD_NUMBER = 5
  /**
   * Positional constructor without defaults, so every field including datapointType must be passed
   * explicitly.
   */
  def of(
    id: _root_.scala.Long,
    externalId: _root_.scala.Predef.String,
    isString: _root_.scala.Boolean,
    isStep: _root_.scala.Boolean,
    unit: _root_.scala.Predef.String,
    datapointType: com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem.DatapointType
  ): _root_.com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem = _root_.com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem(
    id,
    externalId,
    isString,
    isStep,
    unit,
    datapointType
  )
}
