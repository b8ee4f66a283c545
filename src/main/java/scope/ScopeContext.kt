package scope

typealias ScopeContext = org.koin.core.scope.Scope
