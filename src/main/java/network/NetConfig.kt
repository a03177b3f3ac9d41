package network

/** Where the app's requests go; MyApplication sets it at start-up. */
object NetConfig {

    var protocol = ""

    var host = ""

    var port = 0
}
