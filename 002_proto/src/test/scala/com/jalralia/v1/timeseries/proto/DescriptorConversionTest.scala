/*
 * Converts both item types through ScalaPB's descriptor-based forms: the generic PMessage from
 * toPMessage read back with messageReads, and fromFieldsMap over Java field descriptors, each
 * expected to rebuild the same message.
 */
package com.jalralia.v1.timeseries.proto

import com.jalralia.v1.timeseries.proto.data_point_insertion_request.DataPointInsertionItem
import com.jalralia.v1.timeseries.proto.data_point_list_response.DataPointListItem
import com.jalralia.v1.timeseries.proto.data_points._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DescriptorConversionTest {
  private val strings = StringDatapoints(Seq(StringDatapoint(timestamp = 1000L, value = "open")))
  /**
   * Only average and sum are set; the other aggregate fields keep their defaults.
   */
  private val aggregates = AggregateDatapoints(Seq(AggregateDatapoint(timestamp = 1000L, average = 2, sum = 8)))

  @Test def bothItemsConvertThroughTheirDescriptors(): Unit = {
    val listItem = DataPointListItem(id = 42L, externalId = "pump-7", isString = false, isStep = true, unit = "bar")
      .withAggregateDatapoints(aggregates)
    assertEquals(listItem, DataPointListItem.messageReads.read(listItem.toPMessage))
    val listFields = DataPointListItem.javaDescriptor
    // The map leaves out isString, which is false and so matches the default; the oneof member is
    // given as a Scala message value.
    assertEquals(
      listItem,
      DataPointListItem.fromFieldsMap(
        Map(
          listFields.findFieldByName("id") -> 42L,
          listFields.findFieldByName("externalId") -> "pump-7",
          listFields.findFieldByName("isStep") -> true,
          listFields.findFieldByName("unit") -> "bar",
          listFields.findFieldByName("aggregateDatapoints") -> aggregates
        )
      )
    )

    val insertionItem = DataPointInsertionItem().withExternalId("pump-7").withStringDatapoints(strings)
    assertEquals(insertionItem, DataPointInsertionItem.messageReads.read(insertionItem.toPMessage))
    val insertionFields = DataPointInsertionItem.javaDescriptor
    // Only the set members appear; externalId selects the identifier oneof case and
    // stringDatapoints the datapoint case.
    assertEquals(
      insertionItem,
      DataPointInsertionItem.fromFieldsMap(
        Map(
          insertionFields.findFieldByName("externalId") -> "pump-7",
          insertionFields.findFieldByName("stringDatapoints") -> strings
        )
      )
    )
  }
}
