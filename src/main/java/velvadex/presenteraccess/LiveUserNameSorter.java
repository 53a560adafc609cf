/*
 * Orders LiveUser objects by name, comparing the names as strings.
 */
package velvadex.presenteraccess;

import com.jalvetor.tmvaas.participants.core.data.LiveUser;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class LiveUserNameSorter<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // A null name sorts first under compareValues, and a non-LiveUser argument throws
        // ClassCastException.
        return ComparisonsKt.compareValues(((LiveUser) first).getName(), ((LiveUser) second).getName());
    }
}
