package di.scope

typealias InstanceScope = org.koin.core.scope.Scope
