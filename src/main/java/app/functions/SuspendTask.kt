/*
 * SuspendTask runs one of several suspend actions, chosen by the integer kind passed at
 * construction. Each action casts the single captured object to the type it needs and then works
 * on it: it scrolls a list, collects a flow, runs work on a repository dispatcher, waits for
 * frames or reads a preference. Most branches return Unit, while kind 6 and kind 8 return a
 * computed value from invoke.
 */
package app.functions

import app.icons.ui.AccountSession
import android.content.Context
import androidx.compose.runtime.monotonicFrameClock
import androidx.lifecycle.p_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimationRunner
import callbacks.FrameCallback
import collectors.BackgroundBlock
import collectors.PreferenceUpdateCollector
import com.norderia.icons.FolkUiApplication
import foundation.EffectImpl
import foundation.FrameLambdas
import foundation.FrameLoopNode
import foundation.GestureNode
import foundation.InteractionNode
import foundation.SuspendBlock
import gestures.runGestureLoop
import briroto.IconRepository
import briroto.IconRepositoryApi
import indication.InteractionStateCollector
import app.prefs.PreferenceHolder
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pointer.InputHandlerNode
import app.prefs.DataStorePreferencesRepository
import prefs.userPrefsDataStore
import requests.Request
import requests.RequestRunner
import kotlinx.coroutines.flow.Flow; import kotlinx.coroutines.flow.collect
import tracking.InteractionCollector
import app.state2.RequestStatusViewModel
import viewmodel.SettingsViewModel

/**
 * A single suspend block, corresponding to a `suspend { ... }` block and
 * selected by [kind]. The block works on [captured], takes its scope and
 * returns a value when it completes.
 */
class SuspendTask(
  private val kind: Int,
  private var captured: Any,
  private var index: Int = 0,
) {

  /**
   * invoke dispatches on kind, and any value outside 0 to 15 falls through to the else branch; a
   * captured object of the wrong type makes the cast throw ClassCastException.
   */
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  suspend operator fun invoke(scope: Any?): Any? = when (kind) {
    0 -> {
      val outer = captured as LazyScrollState
      val target = outer.scrollPosition
      // item animations are only reset when the position really changes
      if (target.index.intValue != index || target.scrollOffset.intValue != 0) {
        outer.itemAnimator.reset()
      }
      // The position is requested with offset zero, so the item at index is aligned to its start.
      target.requestPosition(index, 0)
      target.lastKnownKey = null
      val waiter = outer.remeasurement
      // If remeasurement is null, the safe call skips the forced remeasure.
      waiter?.forceRemeasure()
      Unit
    }

    1 -> {
      val target = captured as IconRepositoryApi
      coroutineScope(p_2(target, null, 3))
      Unit
    }

    2 -> {
      val viewModel = captured as SettingsViewModel
      val flow = viewModel.preferencesRepository.preferences
      // collect suspends until the flow completes or the coroutine is cancelled, and it hands each
      // emission to the collector.
      flow.collect(PreferenceUpdateCollector(viewModel, 1))
      Unit
    }

    3 -> {
      val viewModel = captured as RequestStatusViewModel
      val repo = viewModel.repository
      val flag = viewModel.busy
      // the flag stays set for the whole request, also when it fails
      flag.update { true }
      try {
        // Both blocks run in sequence on the repository's dispatcher, so the second starts only
        // after the first returns; if the first throws, the second is skipped.
        withContext((repo as IconRepository).dispatcher, BackgroundBlock(2, null, 3))
        val iconRepository = repo as IconRepository
        withContext(iconRepository.dispatcher, SuspendBlock(iconRepository, null, 12))
      } finally {
        flag.update { false }
      }
      Unit
    }

    4 -> {
      // pending starts as null and is shared with the collector across emissions.
      val pending = Ref.ObjectRef<Any?>()
      val target = captured as PreferenceHolder
      target.interactionSource.interactions.collect(InteractionCollector(4, pending, target))
    }

    5 -> {
      val target = captured as ConstraintTrackingWorker
      target.setupAndRunConstraintTrackingWork()
    }

    6 -> {
      // The callback gets a System.nanoTime timestamp taken after the 16 ms delay, and its result
      // becomes invoke's result.
      delay(16L)
      val onFrame = captured as (Long) -> Any?
      onFrame(System.nanoTime())
    }

    7 -> {
      val target = captured as AccountSession
      target.preferenceStore.sync()
      Unit
    }

    8 -> {
      // The !! throws NullPointerException when applicationContext is null.
      val context = (captured as FolkUiApplication).applicationContext!!
      val store = context.userPrefsDataStore
      // first suspends until one emission arrives and then stops collecting; an empty flow throws
      // NoSuchElementException.
      DataStorePreferencesRepository(store).preferencesFlow.first().setting
    }

    9 -> {
      AnimationRunner.animate(captured as AnimationRunner)
      Unit
    }

    10 -> {
      // All three refs start as null and are shared with the collector.
      val firstRef = Ref.ObjectRef<Any?>()
      val secondRef = Ref.ObjectRef<Any?>()
      val thirdRef = Ref.ObjectRef<Any?>()
      val target = captured as InteractionNode
      target.interactionSource.interactions.collect(
        InteractionStateCollector(firstRef, secondRef, thirdRef, target, 1)
      )
    }

    11 -> {
      runGestureLoop(captured as GestureNode, null)
      Unit
    }

    12 -> {
      val node = captured as FrameLoopNode
      // wait for a signal, then run the pending effect on the next frame
      while (true) {
        node.channel?.receive()
        if (node.effect != null) {
          coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallback(1, FrameLambdas.EMPTY))
          (node.effect as EffectImpl?)?.apply()
        }
      }
    }

    13 -> {
      // This branch builds a new runner from the context on every call, while kind 14 reuses the
      // captured runner.
      val runner = RequestRunner(captured as Context)
      runner.run(Request())
      Unit
    }

    14 -> {
      val runner = captured as RequestRunner
      runner.run(Request())
      Unit
    }

    15 -> {
      val flow = captured as Flow<*>
      // collect with no action only drains the flow until it completes.
      flow.collect()
      Unit
    }

    else -> {
      val pointer = captured as InputHandlerNode
      pointer.handler(pointer)
      Unit
    }
  }
}
