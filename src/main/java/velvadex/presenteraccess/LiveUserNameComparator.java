/*
 * Sorts LiveUser objects by name in natural string order.
 */
package velvadex.presenteraccess;

import com.jalvetor.tmvaas.participants.core.data.LiveUser;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class LiveUserNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues ranks a null name before any non-null one, and a non-LiveUser argument
        // fails the cast.
        return ComparisonsKt.compareValues(((LiveUser) first).getName(), ((LiveUser) second).getName());
    }
}
