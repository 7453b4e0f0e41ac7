/*
 * Holds one insertion item as an immutable protobuf message with two one-of groups: an identity
 * that is either an int64 id (field 1) or a string external id (field 2), and a payload that is
 * either a numeric (field 3) or a string (field 4) datapoints message. writeTo emits whichever
 * alternatives are set, in field-number order, and prefixes nested messages with their length from
 * serializedSize, which is computed once and cached. mergeFrom reads tags until end of input and
 * returns a new item built on this one's values. The companion rebuilds items from descriptor
 * field maps, exposes the descriptors, and supplies the empty default instance, field-number
 * constants and lens accessors. Each with/clear method returns a copy and leaves the receiver
 * unchanged.
 */
package com.jalralia.v1.timeseries.proto.data_point_insertion_request

@SerialVersionUID(0L)
final case class DataPointInsertionItem(
    idOrExternalId: com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId =
      com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.Empty,
    datapointType: com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType =
      com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.Empty
) extends scalapb.GeneratedMessage
    with scalapb.Message[DataPointInsertionItem]
    with scalapb.lenses.Updatable[DataPointInsertionItem] {
  // 0 means the size has not been computed yet
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Adds up the encoded size of each set alternative, tag included. Each group holds at most one
   * alternative, so at most one of the first two blocks and one of the last two add anything.
   * Example: Id(5) costs computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2; a numeric
   * payload whose own size is 300 costs 1 tag byte + 2 length bytes + 300 = 303, for a total of
   * 305.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    if (idOrExternalId.id.isDefined) {
      val __value = idOrExternalId.id.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, __value)
    };
    if (idOrExternalId.externalId.isDefined) {
      val __value = idOrExternalId.externalId.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(2, __value)
    };
    if (datapointType.numericDatapoints.isDefined) {
      val __value = datapointType.numericDatapoints.get
      // The literal 1 is the single tag byte for field 3 with wire type 2 (3 << 3 | 2 = 26, below
      // 128). The middle term is the size of the varint length prefix.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (datapointType.stringDatapoints.isDefined) {
      val __value = datapointType.stringDatapoints.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Writes field 1 or 2, then field 3 or 4. Unset groups write nothing, so the default instance
   * encodes to zero bytes. The output must agree with serializedSize, because an enclosing message
   * uses that size as this item's length prefix.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    idOrExternalId.id.foreach { __v =>
      _output__.writeInt64(1, __v)
    };
    idOrExternalId.externalId.foreach { __v =>
      _output__.writeString(2, __v)
    };
    datapointType.numericDatapoints.foreach { __v =>
      // Wire type 2 is length-delimited. The length written next must equal what __v.writeTo
      // emits, so the nested message must not change between the two calls.
      _output__.writeTag(3, 2)
      // This uses the nested message's own cached size. It is the same value that
      // __computeSerializedValue counted for this field.
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    datapointType.stringDatapoints.foreach { __v =>
      // Field 4 follows the same length-delimited layout as field 3: tag 34, then the length, then
      // the body.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  /**
   * Reads fields until readTag returns 0, which marks the end of the input. Starting from this
   * item's groups means a field absent from the input keeps its current value. Within a group the
   * last field read wins, so input holding id 7 and then external id "a" yields ExternalId("a").
   * Each tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, 18 is field 2, 26 is field
   * 3 and 34 is field 4, all three length-delimited.
   */
  def mergeFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem = {
    var __idOrExternalId = this.idOrExternalId
    var __datapointType = this.datapointType
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8  => __idOrExternalId = com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.Id(_input__.readInt64())
        case 18 => __idOrExternalId = com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.ExternalId(_input__.readString())
        case 26 =>
          // A numeric payload is merged into the numeric value held so far, this message's or one
          // read earlier, or into the default instance if none is. A string value is replaced.
          __datapointType = com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.NumericDatapoints(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              __datapointType.numericDatapoints.getOrElse(
                com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints
                  .defaultInstance
              )
            )
          )
        // This mirrors field 3 with the roles swapped. String payloads merge into the string value
        // held so far or into the default instance, and a numeric value is replaced.
        case 34 =>
          __datapointType = com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.StringDatapoints(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              __datapointType.stringDatapoints.getOrElse(
                com.jalralia.v1.timeseries.proto.data_points.StringDatapoints
                  .defaultInstance
              )
            )
          )
        // Unknown fields are skipped and not stored, so reserializing the result drops them. A
        // known field number arriving with an unexpected wire type also lands here; for example,
        // field 1 sent length-delimited is tag 10, and it is skipped.
        case tag => _input__.skipField(tag)
      }
    }
    // A new item is returned and the receiver is untouched, so a caller must use the result of
    // mergeFrom.
    com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem(
      idOrExternalId = __idOrExternalId,
      datapointType = __datapointType
    )
  }
  /**
   * Returns 0 both when no identity is set and when an external id is set. Use idOrExternalId.isId
   * to tell those cases apart from a real id of 0.
   */
  def getId: _root_.scala.Long = idOrExternalId.id.getOrElse(0L)
  /**
   * Replaces the whole identity group, so any external id held before is dropped.
   */
  def withId(__v: _root_.scala.Long): DataPointInsertionItem =
    copy(
      idOrExternalId =
        com.jalralia.v1.timeseries.proto.data_point_insertion_request
          .DataPointInsertionItem
          .IdOrExternalId
          .Id(__v)
    )
  /**
   * Returns "" when the identity is empty or is a numeric id.
   */
  def getExternalId: _root_.scala.Predef.String =
    idOrExternalId.externalId.getOrElse("")
  def withExternalId(__v: _root_.scala.Predef.String): DataPointInsertionItem =
    copy(
      idOrExternalId =
        com.jalralia.v1.timeseries.proto.data_point_insertion_request
          .DataPointInsertionItem
          .IdOrExternalId
          .ExternalId(__v)
    )
  /**
   * Returns the default instance when the payload is empty or holds string datapoints, so a
   * non-empty result proves only that something is set, not which alternative.
   */
  def getNumericDatapoints
    : com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints =
    datapointType.numericDatapoints.getOrElse(
      com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints
        .defaultInstance
    )
  /**
   * Setting the numeric payload discards any string payload, because both share one group.
   */
  def withNumericDatapoints(
      __v: com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints
  ): DataPointInsertionItem =
    copy(
      datapointType =
        com.jalralia.v1.timeseries.proto.data_point_insertion_request
          .DataPointInsertionItem
          .DatapointType
          .NumericDatapoints(__v)
    )
  def getStringDatapoints
    : com.jalralia.v1.timeseries.proto.data_points.StringDatapoints =
    datapointType.stringDatapoints.getOrElse(
      com.jalralia.v1.timeseries.proto.data_points.StringDatapoints
        .defaultInstance
    )
  /**
   * Setting the string payload discards any numeric payload.
   */
  def withStringDatapoints(
      __v: com.jalralia.v1.timeseries.proto.data_points.StringDatapoints
  ): DataPointInsertionItem =
    copy(
      datapointType =
        com.jalralia.v1.timeseries.proto.data_point_insertion_request
          .DataPointInsertionItem
          .DatapointType
          .StringDatapoints(__v)
    )
  /**
   * After clearing, neither field 1 nor field 2 is written by writeTo.
   */
  def clearIdOrExternalId: DataPointInsertionItem =
    copy(
      idOrExternalId =
        com.jalralia.v1.timeseries.proto.data_point_insertion_request
          .DataPointInsertionItem
          .IdOrExternalId
          .Empty
    )
  def withIdOrExternalId(
      __v: com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId
  ): DataPointInsertionItem = copy(idOrExternalId = __v)
  /**
   * After clearing, neither field 3 nor field 4 is written, and both payload getters return
   * default instances.
   */
  def clearDatapointType: DataPointInsertionItem =
    copy(
      datapointType =
        com.jalralia.v1.timeseries.proto.data_point_insertion_request
          .DataPointInsertionItem
          .DatapointType
          .Empty
    )
  def withDatapointType(
      __v: com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType
  ): DataPointInsertionItem = copy(datapointType = __v)
  /**
   * Returns the raw value of the active alternative, or null when that field is not the one set.
   * Numbers other than 1 to 4 throw MatchError, because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => idOrExternalId.id.orNull
      case 2 => idOrExternalId.externalId.orNull
      case 3 => datapointType.numericDatapoints.orNull
      case 4 => datapointType.stringDatapoints.orNull
    }
  }
  /**
   * Fails with IllegalArgumentException when the descriptor belongs to another message; the test
   * is reference equality against this message's descriptor. An unset alternative maps to PEmpty,
   * and nested messages are converted with toPMessage.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        idOrExternalId.id.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        idOrExternalId.externalId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        datapointType.numericDatapoints
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        datapointType.stringDatapoints
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Prints the item in protobuf text format. Only set alternatives appear.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
    : com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.type =
    com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem
}

object DataPointInsertionItem
    extends scalapb.GeneratedMessageCompanion[
      com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem] =
    this
  /**
   * Field values are looked up by position 0 to 3 in the Java descriptor's field list and wrapped
   * as Id, ExternalId, NumericDatapoints and StringDatapoints in that order. If a map holds both
   * alternatives of one group, the first one wins: an id beats an external id, and a numeric
   * payload beats a string payload. Map values are cast to the expected types and are not
   * validated.
   */
  def fromFieldsMap(
      __fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]
  ): com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem = {
    // Every key must belong to this message's Java descriptor; otherwise require throws
    // IllegalArgumentException before any value is read.
    require(
      __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type."
    )
    val __fields = javaDescriptor.getFields
    com.jalralia.v1.timeseries.proto.data_point_insertion_request
      .DataPointInsertionItem(
        idOrExternalId = __fieldsMap
          .get(__fields.get(0))
          .asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
          .map(
            com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.Id.apply
          )
          .orElse[com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId](
            __fieldsMap
              .get(__fields.get(1))
              .asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
              .map(
                com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.ExternalId.apply
              )
          )
          .getOrElse(
            com.jalralia.v1.timeseries.proto.data_point_insertion_request
              .DataPointInsertionItem
              .IdOrExternalId
              .Empty
          ),
        datapointType = __fieldsMap
          .get(__fields.get(2))
          .asInstanceOf[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints]]
          .map(
            com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.NumericDatapoints.apply
          )
          .orElse[com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType](
            __fieldsMap
              .get(__fields.get(3))
              .asInstanceOf[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.StringDatapoints]]
              .map(
                com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.StringDatapoints.apply
              )
          )
          .getOrElse(
            com.jalralia.v1.timeseries.proto.data_point_insertion_request
              .DataPointInsertionItem
              .DatapointType
              .Empty
          )
      )
  }
  /**
   * Converts a PMessage with the same precedence as fromFieldsMap, but finds fields by number. A
   * field mapped to PEmpty converts to None and so counts as absent, letting the other alternative
   * of its group apply.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.jalralia.v1.timeseries.proto.data_point_insertion_request
          .DataPointInsertionItem(
            idOrExternalId = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
              .map(
                com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.Id.apply
              )
              .orElse[com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                  .map(
                    com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.ExternalId.apply
                  )
              )
              .getOrElse(
                com.jalralia.v1.timeseries.proto.data_point_insertion_request
                  .DataPointInsertionItem
                  .IdOrExternalId
                  .Empty
              ),
            datapointType = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints]])
              .map(
                com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.NumericDatapoints.apply
              )
              .orElse[com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(4).get)
                  .flatMap(_.as[_root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.StringDatapoints]])
                  .map(
                    com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.StringDatapoints.apply
                  )
              )
              .getOrElse(
                com.jalralia.v1.timeseries.proto.data_point_insertion_request
                  .DataPointInsertionItem
                  .DatapointType
                  .Empty
              )
          )
      // Any PValue other than a PMessage cannot become an item and is rejected here.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Takes message index 0 of the file descriptor. This index and the one in scalaDescriptor must
   * both point at this message's position in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    com.jalralia.v1.timeseries.proto.data_point_insertion_request
      .DataPointInsertionRequestProto
      .javaDescriptor
      .getMessageTypes
      .get(0)
  /**
   * Uses the same index 0 as javaDescriptor, so the two descriptors describe the same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    com.jalralia.v1.timeseries.proto.data_point_insertion_request
      .DataPointInsertionRequestProto
      .scalaDescriptor
      .messages(0)
  /**
   * Only fields 3 and 4 hold messages. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 3 => com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints
      case 4 => com.jalralia.v1.timeseries.proto.data_points.StringDatapoints
    }
  }
  /**
   * No message types are declared inside this one. The payload types come from the data_points
   * package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * This message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Both groups are Empty, so this instance encodes to zero bytes. The payload getters and
   * mergeFrom use the nested default instances in the same way as empty bases.
   */
  lazy val defaultInstance =
    com.jalralia.v1.timeseries.proto.data_point_insertion_request
      .DataPointInsertionItem(
        idOrExternalId =
          com.jalralia.v1.timeseries.proto.data_point_insertion_request
            .DataPointInsertionItem
            .IdOrExternalId
            .Empty,
        datapointType =
          com.jalralia.v1.timeseries.proto.data_point_insertion_request
            .DataPointInsertionItem
            .DatapointType
            .Empty
      )
  /**
   * The base members report "not this alternative", and each case overrides only its own flag and
   * accessor. A matching accessor returns Some only for its case, and number gives the active
   * field number, or 0 for Empty.
   */
  sealed trait IdOrExternalId extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isId: _root_.scala.Boolean = false
    def isExternalId: _root_.scala.Boolean = false
    def id: _root_.scala.Option[_root_.scala.Long] = None
    def externalId: _root_.scala.Option[_root_.scala.Predef.String] = None
  }
  object IdOrExternalId {
    /**
     * value throws NoSuchElementException here, so check isDefined before reading value from an
     * unknown group.
     */
    @SerialVersionUID(0L) case object Empty
        extends com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * number 1 matches ID_FIELD_NUMBER and the field number written by writeTo.
     */
    @SerialVersionUID(0L) final case class Id(value: _root_.scala.Long)
        extends com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId {
      type ValueType = _root_.scala.Long
      override def isId: _root_.scala.Boolean = true
      override def id: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * number 2 matches EXTERNALID_FIELD_NUMBER. An empty string is still a set value and is still
     * written.
     */
    @SerialVersionUID(0L) final case class ExternalId(value: _root_.scala.Predef.String)
        extends com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId {
      type ValueType = _root_.scala.Predef.String
      override def isExternalId: _root_.scala.Boolean = true
      override def externalId: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Follows the same pattern as IdOrExternalId for the payload group: numeric is field 3 and
   * string is field 4.
   */
  sealed trait DatapointType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNumericDatapoints: _root_.scala.Boolean = false
    def isStringDatapoints: _root_.scala.Boolean = false
    def numericDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints] = None
    def stringDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.StringDatapoints] = None
  }
  object DatapointType {
    /**
     * As with the identity group, value throws, and number 0 marks that no payload is set.
     */
    @SerialVersionUID(0L) case object Empty
        extends com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Wraps the numeric payload message; number 3 matches the tag 26 that mergeFrom reads.
     */
    @SerialVersionUID(0L) final case class NumericDatapoints(
        value: com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints
    ) extends com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType {
      type ValueType = com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints
      override def isNumericDatapoints: _root_.scala.Boolean = true
      override def numericDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    /**
     * Wraps the string payload message; number 4 matches the tag 34 that mergeFrom reads.
     */
    @SerialVersionUID(0L) final case class StringDatapoints(
        value: com.jalralia.v1.timeseries.proto.data_points.StringDatapoints
    ) extends com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType {
      type ValueType = com.jalralia.v1.timeseries.proto.data_points.StringDatapoints
      override def isStringDatapoints: _root_.scala.Boolean = true
      override def stringDatapoints: _root_.scala.Option[com.jalralia.v1.timeseries.proto.data_points.StringDatapoints] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Adds field lenses to any lens that focuses on an item. Each getter reads through get..., so an
   * unset field reads as 0, "" or a default instance. Each setter replaces the whole group:
   * modifying numericDatapoints on an item holding string datapoints starts from the default
   * numeric message and drops the string payload.
   */
  implicit class DataPointInsertionItemLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.getId)((c_, f_) => c_.copy(idOrExternalId = com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.Id(f_)))
    def externalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getExternalId)((c_, f_) => c_.copy(idOrExternalId = com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId.ExternalId(f_)))
    def numericDatapoints: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_points.NumericDatapoints] =
      field(_.getNumericDatapoints)((c_, f_) => c_.copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.NumericDatapoints(f_)))
    def stringDatapoints: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_points.StringDatapoints] =
      field(_.getStringDatapoints)((c_, f_) => c_.copy(datapointType = com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType.StringDatapoints(f_)))
    /**
     * Unlike the per-alternative lenses, this lens reads and writes the group itself, so it can
     * also set or observe Empty.
     */
    def idOrExternalId: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId] =
      field(_.idOrExternalId)((c_, f_) => c_.copy(idOrExternalId = f_))
    def datapointType: _root_.scalapb.lenses.Lens[UpperPB, com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType] =
      field(_.datapointType)((c_, f_) => c_.copy(datapointType = f_))
  }
  /**
   * These are field numbers, not tags; the tag is the number shifted left 3 with the wire type
   * added, as used in mergeFrom.
   */
  final val ID_FIELD_NUMBER = 1
  final val EXTERNALID_FIELD_NUMBER = 2
  final val NUMERICDATAPOINTS_FIELD_NUMBER = 3
  final val STRINGDATAPOINTS_FIELD_NUMBER = 4
  /**
   * Builds an item from both groups. Unlike the case-class constructor, this method has no
   * defaults, so both arguments are required.
   */
  def of(
      idOrExternalId: com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.IdOrExternalId,
      datapointType: com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem.DatapointType
  ): _root_.com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem =
    _root_.com.jalralia.v1.timeseries.proto.data_point_insertion_request
      .DataPointInsertionItem(idOrExternalId, datapointType)
}
