package boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import android.system.SystemApp;

import app.ads.event.InstalledApp;
import app.ads.event.PageHolder;
import app.ads.event.PageList;
import app.boost.BoostViewModel;
import app.startup2.InstalledAppScanner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import tree.TreeNode;

/**
 * Boost scan: lists the user's apps as one group, works out the share of memory in use, then walks the
 * six step texts; the screen starts the boost on the last step.
 */
public final class ScanJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long STEP_DELAY = 300L;
    public final boolean defaultMessage;
    public final BoostViewModel viewModel;
    public int label;
    public int step;

    public ScanJob(boolean defaultMessage, BoostViewModel viewModel, Continuation<? super ScanJob> completion) {
        super(2, (Continuation) completion);
        this.defaultMessage = defaultMessage;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScanJob(defaultMessage, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation<Unit> continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((ScanJob) (Object) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            Context context = SystemApp.Companion.getContext();
            ArrayList<InstalledApp> apps = InstalledAppScanner.listUserApps(context);
            ArrayList<TreeNode> rows = new ArrayList<>();
            for (InstalledApp app : apps) {
                rows.add(new PageHolder(app));
            }
            List<TreeNode> groups = new ArrayList<>();
            groups.add(new PageList(String.valueOf(apps.size()), rows));
            viewModel.items.postValue(groups);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
            float used = memoryInfo.totalMem > 0 ? (memoryInfo.totalMem - memoryInfo.availMem) * 100.0F / memoryInfo.totalMem : 0.0F;
            viewModel.ratio.postValue(used);
            step = 0;
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            step++;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (step < viewModel.steps.size()) {
            viewModel.counter.postValue(step);
            if (step == viewModel.steps.size() - 1) {
                break;
            }
            label = 1;
            if (DelayKt.delay(STEP_DELAY, this) == suspended) {
                return suspended;
            }
            step++;
        }
        return Unit.INSTANCE;
    }
}
