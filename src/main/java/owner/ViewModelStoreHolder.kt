package owner

typealias ViewModelStoreHolder = org.koin.androidx.viewmodel.ViewModelOwner
