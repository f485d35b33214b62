/*
 * Stands in for the Elasticsearch server that the ES aggregate library (Jest over HTTP,
 * settings izhaowoes.*) talks to: an embedded Elasticsearch 2.4.6 node, the version whose
 * mapping and query syntax the code writes, with HTTP on 127.0.0.1:9200 and its data in a
 * temporary folder that is removed when the JVM exits.
 */
package stubs;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.node.Node;
import org.elasticsearch.node.NodeBuilder;

public final class ElasticsearchStandIn {

    public static final int HTTP_PORT = 9200;

    private ElasticsearchStandIn() {
    }

    public static void start() throws Exception {
        Path home = Files.createTempDirectory("es-stand-in");
        Settings settings = Settings.settingsBuilder()
                .put("path.home", home.toString())
                .put("cluster.name", "stand-in")
                .put("node.name", "stand-in")
                .put("network.host", "127.0.0.1")
                .put("http.enabled", true)
                .put("http.port", HTTP_PORT)
                .build();
        Node node = NodeBuilder.nodeBuilder().settings(settings).local(true).node();
        node.client().admin().cluster().prepareHealth().setWaitForYellowStatus().get();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            node.close();
            try (Stream<Path> files = Files.walk(home)) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            } catch (Exception ignored) {
                // the folder is temporary
            }
        }));
    }
}
