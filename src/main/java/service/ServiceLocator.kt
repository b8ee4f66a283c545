package service

typealias ServiceLocator = org.koin.java.KoinJavaComponent
