/*
 * Checks ActivityTypeChange lookups: by type name through of, and by numeric code through the
 * CACHEV2 map, where unknown names, null and absent codes give null.
 */
package enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ActivityTypeChangeTest {

    @Test
    public void findsByType() {
        assertEquals(ActivityTypeChange.INVITE_DETAIL, ActivityTypeChange.of("inviteDetail"));
        assertNull(ActivityTypeChange.of("nope"));
        // A null name must return null rather than throw.
        assertNull(ActivityTypeChange.of(null));
    }

    @Test
    public void findsByCode() {
        assertEquals(ActivityTypeChange.SIGN_IN_SHARE, ActivityTypeChange.CACHEV2.get(5));
        assertNull(ActivityTypeChange.CACHEV2.get(9));
    }
}
