/*
 * Stand-in for the Rubicon bid endpoint RubiconHelper posts to, on 127.0.0.1 port 80 (the key's URL
 * cannot carry a port): each bid request gets one bid at the given price whose creative names the
 * request's zone, size and app bundle.
 */
package rubicon

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

class RubiconBidServer(private val price: Double) : AutoCloseable {
    val requests: MutableList<JSONObject> = java.util.Collections.synchronizedList(mutableListOf())

    private val server = bind().apply {
        createContext("/") { exchange ->
            val request = JSONObject(exchange.requestBody.bufferedReader().readText())
            requests.add(request)
            val imp = request.getJSONArray("imp").getJSONObject(0)
            val zone = imp.getJSONObject("ext").getJSONObject("rp").getString("zone_id")
            val size = imp.getJSONObject("banner").getJSONObject("ext").getJSONObject("rp").getString("size_id")
            val bundle = request.getJSONObject("app").getString("bundle")
            val bid = JSONObject().put("impid", imp.getString("id")).put("price", price)
                .put("adm", "<a href=\"https://ads.example.test/$zone\">Ad $zone size $size for $bundle</a>")
            // Every request gets one bid at the fixed price, whereas an OpenRTB bidder may also
            // answer with no bid.
            val answer = JSONObject().put("id", request.getString("id")).put("statuscode", 0)
                .put("seatbid", JSONArray().put(JSONObject().put("bid", JSONArray().put(bid))))
            val bytes = answer.toString().toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /** Port 80 may be held a moment by another test run on the machine; any other bind failure fails at once. */
    private fun bind(): HttpServer {
        repeat(20) {
            try {
                return HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0)
            } catch (e: java.net.BindException) {
                if (e.message?.contains("in use") != true) throw e
                Thread.sleep(500)
            }
        }
        return HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0)
    }

    override fun close() {
        server.stop(0)
    }
}
