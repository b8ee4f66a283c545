package x8

typealias a_2 = org.koin.core.Koin
