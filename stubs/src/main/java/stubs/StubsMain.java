/*
 * Starts every stand-in of this folder (README, "Stand-ins") and keeps them running.
 */
package stubs;

public final class StubsMain {

    private StubsMain() {
    }

    public static void main(String[] args) throws Exception {
        StandIns.startAll();
        System.out.println("stand-ins started");
        Thread.currentThread().join();
    }
}
