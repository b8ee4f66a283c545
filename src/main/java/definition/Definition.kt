package definition

typealias Definition<T> = org.koin.core.definition.BeanDefinition<T>
