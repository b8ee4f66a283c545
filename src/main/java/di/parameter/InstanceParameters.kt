package di.parameter

typealias InstanceParameters = org.koin.core.parameter.DefinitionParameters
