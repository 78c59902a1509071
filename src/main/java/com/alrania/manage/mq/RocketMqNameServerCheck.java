/*
 * Before any bean is created, this probes each address in rocketmq.name-server with a TCP connect
 * that waits at most one second. If no address answers, it adds a property source at the top of
 * the environment. That source switches off the rocketmq-spring listener for the
 * WeatherForcastConsumer group and topic. Spring calls setEnvironment before
 * postProcessBeanFactory, so the environment field is already set when the check runs.
 */
package com.alrania.manage.mq;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;

import org.apache.rocketmq.spring.annotation.RocketMQMessageListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MapPropertySource;
import org.springframework.stereotype.Component;

/**
 * @Description: 启动时 RocketMQ name server 不应答，则不启动天气预报消费者（服务照常启动，只是不消费；name server
 * 运行后重启服务即恢复）。RocketMQ 4.9.4 的消费者连不上 name server 时启动即抛错，整个服务会随之起不来。
 */
@Component
public class RocketMqNameServerCheck implements BeanFactoryPostProcessor, EnvironmentAware {

    private static final Logger log = LoggerFactory.getLogger(RocketMqNameServerCheck.class);

    private ConfigurableEnvironment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = (ConfigurableEnvironment) environment;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
        // Addresses are separated by ';'. A missing property gives the empty default, whose single
        // entry has no colon and fails the probe, so the listener is switched off in that case
        // too.
        String nameServer = environment.getProperty("rocketmq.name-server", "");
        if (Arrays.stream(nameServer.split(";")).noneMatch(RocketMqNameServerCheck::answers)) {
            RocketMQMessageListener listener = WeatherForcastConsumer.class.getAnnotation(RocketMQMessageListener.class);
            log.warn("RocketMQ name server [{}] does not answer: {} is not started", nameServer, listener.consumerGroup());
            // For group g and topic t the key is rocketmq.consumer.listeners[g][t]. addFirst makes
            // this false win over the same key in any application property file.
            String key = "rocketmq.consumer.listeners[" + listener.consumerGroup() + "][" + listener.topic() + "]";
            environment.getPropertySources().addFirst(new MapPropertySource("rocketmqNameServerCheck", Map.of(key, false)));
        }
    }

    /**
     * Returns true only if a connection to host:port opens within 1000 ms. The port is read after
     * the last colon. A missing colon, a port that is not a number or is out of range, or a host
     * that cannot be resolved all give false instead of an exception.
     */
    private static boolean answers(String address) {
        int colon = address.lastIndexOf(':');
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address.substring(0, colon).trim(), Integer.parseInt(address.substring(colon + 1).trim())), 1000);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
