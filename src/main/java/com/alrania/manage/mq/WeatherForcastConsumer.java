/*
 * Listens on a RocketMQ topic for string messages, parses each one as a JSON object and stores
 * every element of its data array as a separate weather forecast record, calling the manager's
 * createInfo once per element in array order.
 */
package com.alrania.manage.mq;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.alrania.manage.dwd.manager.DwdSjWeatherForcastMiManager;
import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;

import javax.annotation.Resource;

import org.apache.rocketmq.spring.annotation.RocketMQMessageListener;
import org.apache.rocketmq.spring.core.RocketMQListener;
import org.springframework.stereotype.Service;

/**
 * @Description: 天气预报消费者
 */
@Service
@RocketMQMessageListener(topic = "xztq_weather_forcast_mi", consumerGroup = "xztq_weather_forcast_mi_group")
public class WeatherForcastConsumer implements RocketMQListener<String> {

    @Resource
    private DwdSjWeatherForcastMiManager dwdSjWeatherForcastMiManager;

    @Override
    public void onMessage(String msg) {
        System.out.println("xztq_weather_forcast_mi_group开始消费=================:" + msg);
        // The message must be a JSON object that holds a data array; an empty array stores
        // nothing.
        JSONArray ds = JSONUtil.parseObj(msg).getJSONArray("data");
        for (int i=0;i<ds.size();i++) {
            // Hutool maps each element's JSON fields onto DwdSjWeatherForcastMi properties by
            // name.
            DwdSjWeatherForcastMi mi = JSONUtil.toBean(ds.getJSONObject(i), DwdSjWeatherForcastMi.class);
            dwdSjWeatherForcastMiManager.createInfo(mi);
        }
    }
}
