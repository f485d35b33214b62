/*
 * Stand-in for Aliyun ONS (RocketMQ over TCP), which ons-client talks to through NAMESRV_ADDR
 * (mq.name-srv-addr): an Apache RocketMQ 4.9.7 name server on 127.0.0.1:9876 and one broker on
 * 127.0.0.1:10911, started in this JVM, with the program's topics created up front (a consumer
 * that subscribed before a topic existed would see it only after the next route refresh).
 * Store files go to the folder rocketmq-standin in the temporary folder, emptied at each start.
 * ACL is off: ons-client's keys only have to be non-empty.
 */
package stubs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.TopicConfig;
import org.apache.rocketmq.common.constant.PermName;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.logging.InternalLoggerFactory;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;

public final class RocketMqStandIn {

    public static final int NAMESRV_PORT = 9876;
    public static final int BROKER_PORT = 10911;

    /** topics of application.yml (mq.topic, mq.order-topic), and those the tests' listeners name */
    static final String[] TOPICS = {"TopicA", "OrderTopicA", "TopicB", "OrderTopicB"};

    private RocketMqStandIn() {
    }

    public static void start() throws Exception {
        // without it the broker registers as version 0 and the name server drops its topics
        System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));
        // RocketMQ's own logger, which has no output here: the broker logs every second otherwise
        InternalLoggerFactory.setCurrentLoggerType(InternalLoggerFactory.LOGGER_INNER);
        // one folder, emptied at each start: only one broker can hold the fixed ports anyway
        Path dir = Paths.get(System.getProperty("java.io.tmpdir"), "rocketmq-standin");
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }

        NamesrvConfig namesrvConfig = new NamesrvConfig();
        namesrvConfig.setKvConfigPath(dir.resolve("kvConfig.json").toString());
        namesrvConfig.setConfigStorePath(dir.resolve("namesrv.properties").toString());
        NettyServerConfig namesrvNetty = new NettyServerConfig();
        namesrvNetty.setListenPort(NAMESRV_PORT);
        NamesrvController namesrv = new NamesrvController(namesrvConfig, namesrvNetty);
        if (!namesrv.initialize()) {
            throw new IllegalStateException("RocketMQ name server did not initialize");
        }
        namesrv.start();

        BrokerConfig brokerConfig = new BrokerConfig();
        brokerConfig.setBrokerName("standin");
        brokerConfig.setBrokerIP1("127.0.0.1");
        brokerConfig.setNamesrvAddr("127.0.0.1:" + NAMESRV_PORT);
        NettyServerConfig brokerNetty = new NettyServerConfig();
        brokerNetty.setListenPort(BROKER_PORT);
        MessageStoreConfig store = new MessageStoreConfig();
        store.setStorePathRootDir(dir.resolve("store").toString());
        store.setStorePathCommitLog(dir.resolve("store").resolve("commitlog").toString());
        store.setMappedFileSizeCommitLog(64 * 1024 * 1024);
        BrokerController broker = new BrokerController(brokerConfig, brokerNetty, new NettyClientConfig(), store);
        if (!broker.initialize()) {
            throw new IllegalStateException("RocketMQ broker did not initialize");
        }
        for (String topic : TOPICS) {
            broker.getTopicConfigManager().updateTopicConfig(
                    new TopicConfig(topic, 4, 4, PermName.PERM_READ | PermName.PERM_WRITE));
        }
        broker.start();
    }
}
