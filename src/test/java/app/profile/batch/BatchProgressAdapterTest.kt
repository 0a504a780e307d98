/*
 * Checks under Robolectric that a non-compact adapter shows a row's label followed by its progress
 * percent.
 */
package app.profile.batch

import android.widget.CheckBox

import androidx.recyclerview.widget.*

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class BatchProgressAdapterTest {

    @Test
    fun rowShowsProgress() {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = BatchProgressAdapter(false).apply { setItems(arrayListOf(BatchProgressModel("b", "Physics", 75, 0, 0))) }
        // Laying out the list makes the RecyclerView create and bind its first child, so
        // getChildAt(0) returns a row.
        list.layout(0, 0, 100, 900)
        Assert.assertEquals("Physics 75%", "${(list.getChildAt(0) as CheckBox).text}")
    }
}
