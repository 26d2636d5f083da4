/*
 * Checks that trains and records round-trip through the app's Room database: fields come back as
 * stored, and a record can be updated and deleted through the object read back.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data

import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RoomManagerTest : AppTest() {
    /**
     * Runs a DAO call on Dispatchers.IO and blocks for its result, since Room refuses queries on
     * the main thread unless allowed.
     */
    private fun <T> io(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    @Test
    fun trainsComeBackWithTheirJson() {
        val dao = RoomManager.getDatabase().getTrainDao()
        val json = """[{"name":"a","logoName":"back_1","itemList":[{"kg":"10","count":"12","isSelect":false}]}]"""
        io {
            dao.insert(TrainBean("力量训练", "ic_tran1", 0, 1, json))
            dao.insert(TrainBean("有氧训练", "ic_tran2", 0, 1, "[]"))
        }
        val trains = io { dao.getAllTrains()!! }
        assertEquals(listOf("力量训练", "有氧训练"), trains.map { it.name })
        assertEquals(listOf(json, "[]"), trains.map { it.itemTranJson })
        assertEquals(listOf(1, 1), trains.map { it.type })
        // The two inserted rows must end up with different ids.
        assertTrue(trains[0].id != trains[1].id)
    }

    @Test
    fun recordIsInsertedUpdatedAndDeleted() {
        val dao = RoomManager.getDatabase().getRecordDao()
        io { dao.insert(RecordBean(0, "力量训练", "2026-12-12", "[]")) }
        val saved = io { dao.getAllRecords()!! }.single()
        saved.recordJson = "[{}]"
        // Update and delete use the object read back, which carries the stored id.
        io { dao.update(saved) }
        assertEquals("[{}]", io { dao.getAllRecords()!! }.single().recordJson)
        io { dao.delete(saved) }
        assertTrue(io { dao.getAllRecords()!! }.isEmpty())
    }
}
