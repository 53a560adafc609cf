/*
 * Emits whether the internet is reachable into the surrounding flow. It first checks the device's
 * network state and emits false at once if that check fails. Otherwise it probes an HTTP address
 * and emits the result. The probe does blocking I/O, so the collector should run on a background
 * dispatcher.
 */
package velvadex.connectivity

import android.content.Context
import android.util.Log
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.ConnectivityFlow(context: Context) {
  if (!NetworkUtils.isNetworkConnected(NetworkUtils.instance, context)) {
      Log.e("SDK_ConnectivityUtils", "hasInternetConnected: false")
    emit(false); return@ConnectivityFlow
  }
  Log.e("SDK_ConnectivityUtils", "hasInternetConnected: true")

  try {
    // The probe address is a setting: the system property tmvaas.connectivity.probe.
    val probe = System.getProperty("tmvaas.connectivity.probe") ?: "https://www.google.com"
    // A malformed URL or any connect or read failure, timeouts included, is an IOException and
    // ends in the catch below, which emits false.
    val connection = URL(probe).openConnection() as HttpURLConnection
      connection.setRequestProperty("User-Agent", "ConnectionTest")
      connection.setRequestProperty("Connection", "close")
      // The connect and read phases are each bounded; a stalled probe fails after 3 seconds.
      connection.connectTimeout = 3000
      connection.readTimeout = 3000
      val ok = try {
        connection.connect()
        // Only a 200 counts as reachable; redirects and every other status emit false.
        connection.responseCode == HttpURLConnection.HTTP_OK
      } finally {
        // Disconnecting in finally releases the connection even when connect or responseCode
        // throws.
        connection.disconnect()
      }
      emit(ok)
  } catch (e: IOException) {
    Log.e("SDK_ConnectivityUtils", "Exception Checking Internet connection ")
    emit(false)
  }
}
