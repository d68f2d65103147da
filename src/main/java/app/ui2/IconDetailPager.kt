package app.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The "icon_detail" route's screen (lazy.layout.ContentLambda variant 7): a horizontal pager over
 * [pages] (PageRequest values), opening at [initialPage], each page drawn by IconPagerContent
 * kind 0 with [lookup] giving the page's remix entries.
 */
@Composable
fun IconDetailPager(pages: List<*>, initialPage: Int, lookup: Function1<*, *>) {
    val pagerState = rememberPagerState(initialPage) { pages.size }
    @Suppress("UNCHECKED_CAST")
    val pageContent = remember(pages, lookup) { IconPagerContent(pages, lookup as (Any?) -> Any?, 0) }
    HorizontalPager(pagerState, Modifier.fillMaxSize().testTag("screen_icon_detail")) { page ->
        pageContent.invoke(this, page, currentComposer, 0)
    }
}
