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
import definition.Definition
import modules.ModuleBuilder
import modules.addDefinition
import org.koin.core.definition.Kind
import viewmodel.markAsViewModel

object ViewModelModuleInit : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        // Each view model is a factory definition flagged as a view model
        val simpleVipDefinition = Definition(
            module.scopeQualifier, SimpleVipViewModel::class, null, SimpleVipViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, simpleVipDefinition)
        markAsViewModel(simpleVipDefinition)

        val mainDefinition = Definition(
            module.scopeQualifier, MainViewModel::class, null, MainViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, mainDefinition)
        markAsViewModel(mainDefinition)

        val homeDefinition = Definition(
            module.scopeQualifier, HomeViewModel::class, null, HomeViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, homeDefinition)
        markAsViewModel(homeDefinition)

        val videoTypeListDefinition = Definition(
            module.scopeQualifier, VideoTypeListViewModel::class, null, VideoTypeListViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, videoTypeListDefinition)
        markAsViewModel(videoTypeListDefinition)

        val searchVideoDefinition = Definition(
            module.scopeQualifier, SearchVideoViewModel::class, null, SearchVideoViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, searchVideoDefinition)
        markAsViewModel(searchVideoDefinition)

        val searchVideoListDefinition = Definition(
            module.scopeQualifier, SearchVideoListViewModel::class, null, SearchVideoListViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, searchVideoListDefinition)
        markAsViewModel(searchVideoListDefinition)

        val videoManageDefinition = Definition(
            module.scopeQualifier, VideoManageViewModel::class, null, VideoManageViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, videoManageDefinition)
        markAsViewModel(videoManageDefinition)

        val videoListDefinition = Definition(
            module.scopeQualifier, VideoListViewModel::class, null, VideoListViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, videoListDefinition)
        markAsViewModel(videoListDefinition)

        val videoDetailDefinition = Definition(
            module.scopeQualifier, VideoDetailViewModel::class, null, VideoDetailViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, videoDetailDefinition)
        markAsViewModel(videoDetailDefinition)

        val videoPageDetailDefinition = Definition(
            module.scopeQualifier, VideoPageDetailViewModel::class, null, VideoPageDetailViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, videoPageDetailDefinition)
        markAsViewModel(videoPageDetailDefinition)

        val mineDefinition = Definition(
            module.scopeQualifier, MineViewModel::class, null, MineViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, mineDefinition)
        markAsViewModel(mineDefinition)

        val vipDefinition = Definition(
            module.scopeQualifier, VipViewModel::class, null, VipViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, vipDefinition)
        markAsViewModel(vipDefinition)

        val myCollectDefinition = Definition(
            module.scopeQualifier, MyCollectViewModel::class, null, MyCollectViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, myCollectDefinition)
        markAsViewModel(myCollectDefinition)

        val myDownloadDefinition = Definition(
            module.scopeQualifier, MyDownloadViewModel::class, null, MyDownloadViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, myDownloadDefinition)
        markAsViewModel(myDownloadDefinition)

        val landscapeVideoManageDefinition = Definition(
            module.scopeQualifier, LandscapeVideoManageViewModel::class, null, LandscapeVideoManageViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, landscapeVideoManageDefinition)
        markAsViewModel(landscapeVideoManageDefinition)

        val landscapeVideoListDefinition = Definition(
            module.scopeQualifier, LandscapeVideoListViewModel::class, null, LandscapeVideoListViewModelProvider,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        addDefinition(module.definitions, landscapeVideoListDefinition)
        markAsViewModel(landscapeVideoListDefinition)
    }
}
