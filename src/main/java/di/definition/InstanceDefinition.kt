package di.definition

typealias InstanceDefinition<T> = org.koin.core.definition.BeanDefinition<T>
