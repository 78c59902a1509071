/*
 * Runs a RocketMQ name server and broker inside the test JVM and sends single messages to the
 * forecast topic. The public start caches the address in a static field, so every test in the JVM
 * shares one broker. The private start brings up the name server first, reads back the port it
 * actually bound and points the broker at that address. The topic is registered before the broker
 * starts, and a shutdown hook stops the broker, then the name server, then deletes the temporary
 * directory. send opens and closes its own producer for each message.
 */
package com.alrania.manage.mq;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.TopicConfig;
import org.apache.rocketmq.common.constant.PermName;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import cn.hutool.core.io.FileUtil;

/**
 * RocketMQ 4.9.4 的 name server 与 broker，在本进程内启动：端口在运行时选空闲的，存储文件很小，放在临时目录，
 * JVM 退出时关闭并删除。测试时由 ManageTestBase 在 Spring 上下文之前启动一次，并设置 rocketmq.name-server；
 * 手工运行时 main 在 9876（或第一个参数给的端口）上启动，直到 Ctrl-C。
 */
public final class RocketMqTestBroker {
    /**
     * The one topic registered at startup, with one read and one write queue; send always writes
     * here.
     */
    public static final String TOPIC = "xztq_weather_forcast_mi";

    /**
     * Address of the shared name server, null until a start succeeds; read and written only inside
     * the synchronized start.
     */
    private static String nameServer;

    private RocketMqTestBroker() {
    }

    /**
     * 启动一次（同一 JVM 里再调用只返回地址），把 name server 地址写入系统属性 rocketmq.name-server
     */
    public static synchronized String start() {
        if (nameServer == null) {
            // If start(0) throws, the field stays null and the property stays unset, so a later
            // call tries again.
            nameServer = start(0);
            System.setProperty("rocketmq.name-server", nameServer);
        }
        return nameServer;
    }

    /**
     * 手工运行：无参数或 [端口] 启动并等待；send 地址 消息体 向 xztq_weather_forcast_mi 发一条消息
     */
    public static void main(String[] args) throws Exception {
        // Exactly three arguments beginning with send select send mode, which prints the
        // SendStatus and starts no broker.
        if (args.length == 3 && "send".equals(args[0])) {
            System.out.println(send(args[1], args[2]));
            return;
        }
        // A non-numeric first argument makes parseInt throw NumberFormatException before anything
        // starts.
        System.out.println("RocketMQ name server: " + start(args.length > 0 ? Integer.parseInt(args[0]) : 9876));
        // Joining the current thread never returns; the process ends only when stopped from
        // outside, which runs the shutdown hook.
        Thread.currentThread().join();
    }

    /**
     * 用一个临时的 DefaultMQProducer 向 xztq_weather_forcast_mi 发送一条消息
     */
    public static SendStatus send(String nameServer, String body) throws Exception {
        // The nanoTime suffix gives each temporary producer its own group name.
        DefaultMQProducer producer = new DefaultMQProducer("manage_test_producer_" + System.nanoTime());
        producer.setNamesrvAddr(nameServer);
        producer.start();
        try {
            return producer.send(new Message(TOPIC, body.getBytes(StandardCharsets.UTF_8))).getSendStatus();
        } finally {
            // Shutdown sits in finally, so the producer is released even when send throws.
            producer.shutdown();
        }
    }

    /**
     * Port 0 lets the name server bind any free port. Every failure, including a failed
     * initialize, is rethrown as IllegalStateException with its cause.
     */
    private static String start(int namesrvPort) {
        try {
            // One temporary directory holds both the name server files and the broker store, so
            // the hook deletes them together.
            File dir = Files.createTempDirectory("manage-rocketmq").toFile();
            System.setProperty("rocketmq.client.logUseSlf4j", "true");
            // as mqnamesrv/mqbroker do: without it the broker registers in the old form and its topics reach
            // the name server only at the next periodic registration
            System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));
            // logback's default before Spring Boot sets up logging is DEBUG for everything
            ((Logger) LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME)).setLevel(Level.WARN);

            NamesrvConfig namesrvConfig = new NamesrvConfig();
            namesrvConfig.setKvConfigPath(new File(dir, "namesrv/kvConfig.json").getPath());
            namesrvConfig.setConfigStorePath(new File(dir, "namesrv/namesrv.properties").getPath());
            NettyServerConfig namesrvNetty = new NettyServerConfig();
            namesrvNetty.setListenPort(namesrvPort);
            NamesrvController namesrv = new NamesrvController(namesrvConfig, namesrvNetty);
            check(namesrv.initialize(), "name server");
            namesrv.start();
            // localListenPort gives the port actually bound, which is the only way to learn it
            // when 0 was requested.
            String address = "127.0.0.1:" + namesrv.getRemotingServer().localListenPort();

            BrokerConfig brokerConfig = new BrokerConfig();
            brokerConfig.setBrokerName("manage-test-broker");
            // Both addresses the broker publishes are 127.0.0.1.
            brokerConfig.setBrokerIP1("127.0.0.1");
            brokerConfig.setBrokerIP2("127.0.0.1");
            brokerConfig.setNamesrvAddr(address);
            brokerConfig.setAutoCreateTopicEnable(true);
            NettyServerConfig brokerNetty = new NettyServerConfig();
            // the broker also listens on port - 2 (the clients' VIP channel)
            brokerNetty.setListenPort(freePortWithVipPort());
            MessageStoreConfig store = new MessageStoreConfig();
            store.setStorePathRootDir(new File(dir, "store").getPath());
            store.setStorePathCommitLog(new File(dir, "store/commitlog").getPath());
            store.setHaListenPort(0);
            // A small store: commit log files of 4 MiB, messages up to 1 MiB, consume-queue files
            // of 20 × 10,000 = 200,000 bytes (10,000 entries of 20 bytes), and an index of 1,000
            // hash slots and 4,000 entries.
            store.setMappedFileSizeCommitLog(4 * 1024 * 1024);
            store.setMaxMessageSize(1024 * 1024);
            store.setMappedFileSizeConsumeQueue(20 * 10_000);
            store.setMaxHashSlotNum(1_000);
            store.setMaxIndexNum(4_000);
            BrokerController broker = new BrokerController(brokerConfig, brokerNetty, new NettyClientConfig(), store);
            check(broker.initialize(), "broker");
            // Registered before start, the topic is already listed in the broker's first
            // registration with the name server, so producers can route to it at once.
            broker.getTopicConfigManager().updateTopicConfig(new TopicConfig(TOPIC, 1, 1, PermName.PERM_READ | PermName.PERM_WRITE));
            broker.start();

            // The hook waits up to 100 × 50 ms = 5 seconds while any consumer still subscribes to
            // the topic, then stops the broker; its finally block stops the name server and
            // deletes the directory even when the broker shutdown throws.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    // let the context's consumer store its offsets and leave first (bounded)
                    for (int i = 0; i < 100 && !broker.getConsumerManager().queryTopicConsumeByWho(TOPIC).isEmpty(); i++) {
                        Thread.sleep(50);
                    }
                    broker.shutdown();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag; the cleanup in finally still runs.
                    Thread.currentThread().interrupt();
                } catch (RuntimeException e) {
                    // Java 17 refuses 4.9.4's unmapping of its store files (java.nio not opened); the JVM is ending
                } finally {
                    namesrv.shutdown();
                    FileUtil.del(dir);
                }
            }));
            return address;
        } catch (Exception e) {
            throw new IllegalStateException("RocketMQ did not start", e);
        }
    }

    private static void check(boolean initialized, String what) {
        if (!initialized) {
            throw new IllegalStateException("RocketMQ " + what + " did not initialize");
        }
    }

    /**
     * Takes an ephemeral port, closes that socket, then binds and closes port - 2 as a probe; for
     * example 40002 is returned only if 40000 is free. Both sockets are closed before returning,
     * so either port can still be taken before the broker binds. Up to 50 pairs are tried.
     */
    private static int freePortWithVipPort() throws IOException {
        for (int i = 0; i < 50; i++) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            try (ServerSocket vip = new ServerSocket(port - 2)) {
                return port;
            } catch (IOException taken) {
                // try another port
            }
        }
        throw new IOException("no free port pair for the broker");
    }
}
