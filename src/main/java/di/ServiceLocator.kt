package di

typealias ServiceLocator = org.koin.java.KoinJavaComponent
