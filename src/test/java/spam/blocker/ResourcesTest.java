package spam.blocker;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(7, context.getResources().getStringArray(R.array.weekdays_abbrev).length);
        assertEquals("Reject", context.getResources().getStringArray(R.array.block_type_list)[0]);
    }
}
