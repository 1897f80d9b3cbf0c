// Stand-in for the maker's transaction convention: on the methods of the classes in
// txInterceptionPackage (and below), a method named *WithTx runs in a REQUIRED transaction that
// any exception rolls back; every other method runs with SUPPORTS. Registers "transactionManager"
// (on the one DataSource), the advice under txAdviceBeanName and its advisor.
package com.calvatro.project.support.base.configuration;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.aop.aspectj.AspectJExpressionPointcutAdvisor;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.interceptor.NameMatchTransactionAttributeSource;
import org.springframework.transaction.interceptor.RollbackRuleAttribute;
import org.springframework.transaction.interceptor.RuleBasedTransactionAttribute;
import org.springframework.transaction.interceptor.TransactionInterceptor;

public class ProjectTxRegistrar implements ImportBeanDefinitionRegistrar {

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        Map<String, Object> attributes = metadata.getAnnotationAttributes(EnableProjectTx.class.getName());
        String adviceName = (String) attributes.get("txAdviceBeanName");
        String[] packages = (String[]) attributes.get("txInterceptionPackage");

        RootBeanDefinition txManager = new RootBeanDefinition(DataSourceTransactionManager.class);
        txManager.setAutowireMode(AutowireCapableBeanFactory.AUTOWIRE_CONSTRUCTOR);
        registry.registerBeanDefinition("transactionManager", txManager);

        RuleBasedTransactionAttribute withTx = new RuleBasedTransactionAttribute(TransactionDefinition.PROPAGATION_REQUIRED,
                Collections.singletonList(new RollbackRuleAttribute(Exception.class)));
        RuleBasedTransactionAttribute others = new RuleBasedTransactionAttribute();
        others.setPropagationBehavior(TransactionDefinition.PROPAGATION_SUPPORTS);
        // The longest matching pattern wins, so *WithTx takes precedence over *.
        NameMatchTransactionAttributeSource source = new NameMatchTransactionAttributeSource();
        source.addTransactionalMethod("*WithTx", withTx);
        source.addTransactionalMethod("*", others);
        RootBeanDefinition advice = new RootBeanDefinition(TransactionInterceptor.class);
        advice.getPropertyValues().add("transactionManagerBeanName", "transactionManager");
        advice.getPropertyValues().add("transactionAttributeSource", source);
        registry.registerBeanDefinition(adviceName, advice);

        RootBeanDefinition advisor = new RootBeanDefinition(AspectJExpressionPointcutAdvisor.class);
        advisor.getPropertyValues().add("expression", Arrays.stream(packages)
                .map(pkg -> "execution(* " + pkg + "..*.*(..))").collect(Collectors.joining(" || ")));
        advisor.getPropertyValues().add("advice", new RuntimeBeanReference(adviceName));
        registry.registerBeanDefinition(adviceName + "Advisor", advisor);
    }
}
