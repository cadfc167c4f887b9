package unnamed

import com.zenbevex.app.model.SyncMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The udhar ledger as UdharTransactionAdder keeps it. */
@RunWith(RobolectricTestRunner::class)
class UdharLedgerTest {

    @Test
    fun newestCustomerAndEntryComeFirstAndGivenAddsToTheBalance() {
        val vm = startViewModel(configFor(SyncMode.HOSTINGER))
        val before = vm.customersFlow.value.size
        fun customer(name: String) = vm.customersFlow.value.first { it.name == name }

        runBlocking { UdharTransactionAdder(vm, 500, "", " Ramesh ", " 9000012345 ").addNewCustomer() }
        idleUntil("Ramesh") { vm.customersFlow.value.size == before + 1 }
        assertEquals("ग्राहक खाता जुड़ गया", vm.messageState.value)
        Thread.sleep(2) // ids are made of the time in ms
        runBlocking { UdharTransactionAdder(vm, 0, "", "Suresh", "").addNewCustomer() }
        idleUntil("Suresh") { vm.customersFlow.value.size == before + 2 }
        assertEquals(listOf("Suresh", "Ramesh"), vm.customersFlow.value.take(2).map { it.name })
        assertTrue(customer("Suresh").transactions.isEmpty())
        val ramesh = customer("Ramesh")
        assertEquals("9000012345", ramesh.phone)
        assertEquals(500, ramesh.balance)

        runBlocking { UdharTransactionAdder(vm, 200, "RECEIVED", ramesh.id, "").addTransaction() }
        idleUntil("the payment") { customer("Ramesh").balance == 300 }
        assertEquals("भुगतान दर्ज हुआ", vm.messageState.value)
        Thread.sleep(2)
        runBlocking { UdharTransactionAdder(vm, 150, "GIVEN", ramesh.id, "chini").addTransaction() }
        idleUntil("the bill") { customer("Ramesh").balance == 450 }
        assertEquals(listOf("chini", "नकद प्राप्त", "उधार सामान"), customer("Ramesh").transactions.map { it.note })
        assertEquals(0, customer("Suresh").balance)
        assertEquals(vm.customersFlow.value, runBlocking { AppDependencies(app()).udharCustomers.first() })
    }
}
