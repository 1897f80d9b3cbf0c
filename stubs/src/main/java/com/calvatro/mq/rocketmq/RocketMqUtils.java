// Stand-in for the maker's MQ framework: the RocketMQ name server address, from the Spring
// property rocketmq.name-server.
package com.calvatro.mq.rocketmq;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * A bean factory post-processor is made before every other bean, so the address is read before
 * any consumer bean starts its consumer in afterPropertiesSet.
 */
@Component
public class RocketMqUtils implements EnvironmentAware, BeanFactoryPostProcessor {

    private static String nameServerAddress = "127.0.0.1:9876";

    public static String getNameServerAddress() {
        return nameServerAddress;
    }

    @Override
    public void setEnvironment(Environment environment) {
        nameServerAddress = environment.getProperty("rocketmq.name-server", nameServerAddress);
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
