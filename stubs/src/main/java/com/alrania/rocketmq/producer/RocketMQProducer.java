package com.alrania.rocketmq.producer;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the company framework's RocketMQ producer bean; nothing calls a member of it.
 */
@Component
public class RocketMQProducer {
}
