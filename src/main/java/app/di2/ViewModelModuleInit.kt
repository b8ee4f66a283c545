/*
 * Registers sixteen view models in one Koin module, each as an unqualified root-scope factory
 * built by its matching provider object. Every block repeats three steps: build the
 * BeanDefinition, add it to the module's definition set, then tag it as a view model. invoke runs
 * when module() builds AppModules.viewModelModule. It only records definitions, and each view
 * model is created later, when a caller resolves its class. The file-level suppression lets it use
 * Koin's internal definition types and helpers directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di2

import com.evlelio.dance.app.module.home.HomeViewModel
import com.evlelio.dance.app.module.home.search.SearchVideoListViewModel
import com.evlelio.dance.app.module.home.search.SearchVideoViewModel
import com.evlelio.dance.app.module.home.type.VideoTypeListViewModel
import com.evlelio.dance.app.module.land.LandscapeVideoListViewModel
import com.evlelio.dance.app.module.land.LandscapeVideoManageViewModel
import com.evlelio.dance.app.module.main.MainViewModel
import com.evlelio.dance.app.module.main.SimpleVipViewModel
import com.evlelio.dance.app.module.mine.MineViewModel
import com.evlelio.dance.app.module.mine.collect.MyCollectViewModel
import com.evlelio.dance.app.module.mine.download.MyDownloadViewModel
import com.evlelio.dance.app.module.mine.vip.VipViewModel
import com.evlelio.dance.app.module.video.VideoListViewModel
import com.evlelio.dance.app.module.video.VideoManageViewModel
import com.evlelio.dance.app.module.video.detail.VideoDetailViewModel
import com.evlelio.dance.app.module.video.detail.VideoPageDetailViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/**
 * Serves as the moduleDeclaration for AppModules.viewModelModule and receives the Module that
 * module() is building.
 */
object ViewModelModuleInit : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Each view model is a factory definition flagged as a view model
        val simpleVipDefinition = BeanDefinition(
            module.rootScope, SimpleVipViewModel::class, null, SimpleVipViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        // addDefinition puts the definition into the module's set; with override off, a second
        // definition for the same class and qualifier throws.
        module.definitions.addDefinition(simpleVipDefinition)
        // Marking after adding still takes effect, because the set holds this same instance;
        // koin-androidx reads the flag to treat the definition as a view model.
        simpleVipDefinition.setIsViewModel()

        // makeOptions(false) adds no override of its own, so the options take the module's flags,
        // which AppModules leaves at their defaults.
        val mainDefinition = BeanDefinition(
            module.rootScope, MainViewModel::class, null, MainViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(mainDefinition)
        mainDefinition.setIsViewModel()

        // HomeViewModelProvider reads no definition parameters, so this factory resolves without
        // any.
        val homeDefinition = BeanDefinition(
            module.rootScope, HomeViewModel::class, null, HomeViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(homeDefinition)
        homeDefinition.setIsViewModel()

        // Lookup goes by class, not by position in this list, so reordering these blocks does not
        // change which provider serves a request.
        val videoTypeListDefinition = BeanDefinition(
            module.rootScope, VideoTypeListViewModel::class, null, VideoTypeListViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(videoTypeListDefinition)
        videoTypeListDefinition.setIsViewModel()

        // SearchVideoViewModel and SearchVideoListViewModel are separate classes, so their two
        // definitions do not collide in the set.
        val searchVideoDefinition = BeanDefinition(
            module.rootScope, SearchVideoViewModel::class, null, SearchVideoViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(searchVideoDefinition)
        searchVideoDefinition.setIsViewModel()

        val searchVideoListDefinition = BeanDefinition(
            module.rootScope, SearchVideoListViewModel::class, null, SearchVideoListViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(searchVideoListDefinition)
        searchVideoListDefinition.setIsViewModel()

        val videoManageDefinition = BeanDefinition(
            module.rootScope, VideoManageViewModel::class, null, VideoManageViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(videoManageDefinition)
        videoManageDefinition.setIsViewModel()

        val videoListDefinition = BeanDefinition(
            module.rootScope, VideoListViewModel::class, null, VideoListViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(videoListDefinition)
        videoListDefinition.setIsViewModel()

        val videoDetailDefinition = BeanDefinition(
            module.rootScope, VideoDetailViewModel::class, null, VideoDetailViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(videoDetailDefinition)
        videoDetailDefinition.setIsViewModel()

        // VideoPageDetailViewModelProvider asserts a Bundle parameter, so any get for this class
        // must pass one or it throws.
        val videoPageDetailDefinition = BeanDefinition(
            module.rootScope, VideoPageDetailViewModel::class, null, VideoPageDetailViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(videoPageDetailDefinition)
        videoPageDetailDefinition.setIsViewModel()

        // MineViewModelProvider needs only Application, so this factory resolves even in a scope
        // without MainApi.
        val mineDefinition = BeanDefinition(
            module.rootScope, MineViewModel::class, null, MineViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(mineDefinition)
        mineDefinition.setIsViewModel()

        // VipViewModelProvider resolves the com.caldedex.common.net MainApi, so this factory needs
        // a definition for that exact class in scope.
        val vipDefinition = BeanDefinition(
            module.rootScope, VipViewModel::class, null, VipViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(vipDefinition)
        vipDefinition.setIsViewModel()

        // MyCollect and MyDownload both take MainApi, so when NetworkModuleInit's single serves
        // it, their instances share one API client.
        val myCollectDefinition = BeanDefinition(
            module.rootScope, MyCollectViewModel::class, null, MyCollectViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(myCollectDefinition)
        myCollectDefinition.setIsViewModel()

        val myDownloadDefinition = BeanDefinition(
            module.rootScope, MyDownloadViewModel::class, null, MyDownloadViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(myDownloadDefinition)
        myDownloadDefinition.setIsViewModel()

        val landscapeVideoManageDefinition = BeanDefinition(
            module.rootScope, LandscapeVideoManageViewModel::class, null, LandscapeVideoManageViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(landscapeVideoManageDefinition)
        landscapeVideoManageDefinition.setIsViewModel()

        // LandscapeVideoListViewModelProvider also asserts a Bundle parameter; resolving without
        // one throws a NullPointerException.
        val landscapeVideoListDefinition = BeanDefinition(
            module.rootScope, LandscapeVideoListViewModel::class, null, LandscapeVideoListViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        module.definitions.addDefinition(landscapeVideoListDefinition)
        // With this flag set, all sixteen definitions are recorded. No view model exists until a
        // caller resolves its class.
        landscapeVideoListDefinition.setIsViewModel()
    }
}
