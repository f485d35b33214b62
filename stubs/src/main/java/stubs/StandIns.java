/*
 * Stand-ins for the outside servers this program talks to (see README, "Stand-ins").
 * startAll() starts each of them once per JVM on its fixed local port; tests call it
 * in-process and StubsMain runs it on its own.
 */
package stubs;

public final class StandIns {

    private static boolean started;

    private StandIns() {
    }

    public static synchronized void startAll() throws Exception {
        if (started) {
            return;
        }
        RocketMqStandIn.start();
        HttpMqStandIn.start();
        UsersStandIn.start();
        ElasticsearchStandIn.start();
        started = true;
    }
}
