package z8

typealias a_2 = org.koin.core.context.GlobalContext
