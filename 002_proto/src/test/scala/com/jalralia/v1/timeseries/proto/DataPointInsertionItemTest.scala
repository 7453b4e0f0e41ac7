/*
 * Checks the insertion item's two oneofs, identifier and datapoint kind, through ScalaPB setters
 * and getters and through toByteArray and parseFrom, including input carrying an extra field and
 * input made of two joined encodings.
 */
package com.jalralia.v1.timeseries.proto

import com.google.protobuf.CodedOutputStream
import com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem
import com.jalralia.v1.timeseries.proto.data_points._
import java.io.ByteArrayOutputStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DataPointInsertionItemTest {
  private val numeric = NumericDatapoints(Seq(NumericDatapoint(timestamp = 1000L, value = 1.5)))
  private val strings = StringDatapoints(Seq(StringDatapoint(timestamp = 1000L, value = "open")))

  @Test def oneofMembersReplaceEachOtherAndRoundTrip(): Unit = {
    // Both identifier setters write one oneof, so withId(42) replaces the external id and
    // getExternalId falls back to the empty default.
    val byId = DataPointInsertionItem().withExternalId("pump-7").withId(42L).withStringDatapoints(strings)
    assertEquals(Some(42L), byId.idOrExternalId.id)
    assertEquals("", byId.getExternalId)

    // Setting the external id again replaces 42 and the numeric member replaces the string one,
    // leaving getId at 0 and getStringDatapoints at its default.
    val item = byId.withExternalId("pump-7").withNumericDatapoints(numeric)
    assertEquals(DataPointInsertionItem.IdOrExternalId.ExternalId("pump-7"), item.idOrExternalId)
    assertEquals(0L, item.getId)
    assertEquals(DataPointInsertionItem.DatapointType.NumericDatapoints(numeric), item.datapointType)
    assertEquals(StringDatapoints.defaultInstance, item.getStringDatapoints)

    assertEquals(item, DataPointInsertionItem.parseFrom(item.toByteArray))
    assertEquals(byId, DataPointInsertionItem.parseFrom(byId.toByteArray))
    // With no oneof member set, nothing is written, so the encoding is empty.
    assertEquals(0, DataPointInsertionItem.defaultInstance.toByteArray.length)
  }

  @Test def skipsUnknownFields(): Unit = {
    val out = new ByteArrayOutputStream()
    val coded = CodedOutputStream.newInstance(out)
    coded.writeInt64(9, 5L)
    coded.flush()
    val item = DataPointInsertionItem().withId(42L).withNumericDatapoints(numeric)
    // Field 9 is prepended as an unknown varint, and the parse must still equal item.
    assertEquals(item, DataPointInsertionItem.parseFrom(out.toByteArray ++ item.toByteArray))
  }

  @Test def mergesARepeatedOneofMemberOnTheWire(): Unit = {
    val more = NumericDatapoints(Seq(NumericDatapoint(timestamp = 2000L, value = 2.5)))
    // The second encoding repeats the numeric member, so parsing merges it into the first and
    // appends its datapoints after numeric's.
    val bytes = DataPointInsertionItem().withId(42L).withNumericDatapoints(numeric).toByteArray ++
      DataPointInsertionItem().withNumericDatapoints(more).toByteArray
    assertEquals(numeric.datapoints ++ more.datapoints, DataPointInsertionItem.parseFrom(bytes).getNumericDatapoints.datapoints)
  }
}
