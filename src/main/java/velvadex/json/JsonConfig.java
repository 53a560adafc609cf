/*
 * Builds a single shared Moshi instance that uses the Kotlin reflection adapter factory.
 */
package velvadex.json;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public final class JsonConfig {

    public static final Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
}
