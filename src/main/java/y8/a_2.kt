package y8

typealias a_2 = org.koin.core.component.KoinComponent
