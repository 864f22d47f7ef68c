/*
 * Adapter that hands each view type's inflating and binding to a ProviderItem looked up by type in
 * a SparseArray held in providers. getDefaultViewType asks the subclass's resolveItemType for a
 * position's type. createItemViewHolder gives that type's provider the parent's Context and builds
 * the view from its layout id. convert binds through the same provider. bindClickListeners wires
 * item clicks and the provider's child view ids. Every type resolveItemType can return needs a
 * provider, or creating its holder throws IllegalStateException.
 */
package adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import decoder.StringDecoder;

import lazy.Lazy;
import lazy.LazyMode;

import lazyinit.LazyFactory;

import provider.ProviderItem;

import kotlin.jvm.internal.Intrinsics;

import text.MessageBuilder;

import viewutil.ViewHolderFactory;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection", "IntroduceDynamicConstant"})
public abstract class MultiTypeAdapter<T> extends BaseItemAdapter<T, BaseViewHolder> {
  // Item providers keyed by view type
  public final Lazy providers = LazyFactory.create(LazyMode.NONE, SparseArrayCreator.INSTANCE);

  // Must return only types that have a provider: returning 2 with nothing stored at key 2 makes
  // createItemViewHolder throw.
  public abstract int resolveItemType(int position, List<? extends T> data);

  @Override
  public final void convert(BaseViewHolder holder, T item) {
    Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
    // The holder's view type is the key it was created with, so the provider that built the layout
    // also binds it; a missing provider fails the null check.
    ProviderItem<T> ProviderItem = getProvider(holder.getItemViewType());
    Intrinsics.checkNotNull(ProviderItem);
    ProviderItem.convert(holder, item);
  }

  @Override
  public final void convertPayloads(BaseViewHolder holder, List<Object> payloads) {
    Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
    Intrinsics.checkNotNullParameter(payloads, StringDecoder.decode("", ""));
    ProviderItem<T> ProviderItem = getProvider(holder.getItemViewType());
    Intrinsics.checkNotNull(ProviderItem);
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
  }

  @Override
  public final void bindClickListeners(BaseViewHolder baseViewHolder, int viewType) {
    Intrinsics.checkNotNullParameter(baseViewHolder, StringDecoder.decode("", ""));
    super.bindClickListeners(baseViewHolder, viewType);
    StringDecoder.decode("", "");
    // An ItemClickHandler is attached only while onItemClickListener is null.
    if (onItemClickListener == null) {
      baseViewHolder.itemView.setOnClickListener(new ItemClickHandler(baseViewHolder, this));
    }

    // Replaces any long-click listener on the item view each time this runs.
    baseViewHolder.itemView.setOnLongClickListener(new ItemLongClickHandler(baseViewHolder, this));
    StringDecoder.decode("", "");
    // Child click handlers are attached only while onItemChildClickListener is null, and a missing
    // provider returns early, which also skips the child long-click loop below.
    if (onItemChildClickListener == null) {
      ProviderItem<T> ProviderItem = getProvider(viewType);
      if (ProviderItem == null) {
        return;
      }
      Iterator iterator = ((ArrayList) ProviderItem.childClickViewIds.getValue()).iterator();
      while (iterator.hasNext()) {
        // Ids whose views are not found in this item's layout are skipped.
        int viewId = ((Number) iterator.next()).intValue();
        View view = baseViewHolder.itemView.findViewById(viewId);
        if (view != null) {
          StringDecoder.decode("", "");
          if (!view.isClickable()) {
            view.setClickable(true);
          }

          view.setOnClickListener(new ChildClickHandler(baseViewHolder, this, ProviderItem));
        }
      }
    }

    // Looked up again because the block above may not have run; child long-click handlers are
    // attached whatever the listener state.
    final ProviderItem ProviderItem = getProvider(viewType);
    if (ProviderItem != null) {
      Iterator iterator = ((ArrayList) ProviderItem.childLongClickViewIds.getValue()).iterator();
      while (iterator.hasNext()) {
        int viewId = ((Number) iterator.next()).intValue();
        final View view = baseViewHolder.itemView.findViewById(viewId);
        if (view != null) {
          StringDecoder.decode("", "");
          if (!view.isLongClickable()) {
            view.setLongClickable(true);
          }

          view.setOnLongClickListener(new ChildLongClickHandler(baseViewHolder, this, ProviderItem));
        }
      }
    }
  }

  @Override
  public final int getDefaultViewType(int position) {
    // Passes the adapter's current data list, so resolveItemType can base the type on neighbouring
    // items too.
    return resolveItemType(position, data);
  }

  @Override
  public final void onViewDetachedFromWindow(BaseViewHolder holder) {
    Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
    super.onViewDetachedFromWindow(holder);
    if (getProvider(holder.getItemViewType()) != null) {
      StringDecoder.decode("", "");
    }

  }

  @Override
  public final void onViewAttachedToWindow(BaseViewHolder holder) {
    Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
    super.onViewAttachedToWindow(holder);
    if (getProvider(holder.getItemViewType()) != null) {
      StringDecoder.decode("", "");
    }

  }

  @Override
  public final BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
    ProviderItem<T> ProviderItem = getProvider(viewType);
    if (ProviderItem == null) {
      // The message includes the unmatched viewType.
      final String message = MessageBuilder.build("", "", new StringBuilder(), viewType, "", "");
      throw new IllegalStateException(message.toString());
    } else {
      final Context context = parent.getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
      StringDecoder.decode("", "");
      // Set on every creation, so the provider keeps the Context of the last parent it built a
      // view for.
      ProviderItem.context = context;
      StringDecoder.decode("", "");
      View itemView = ViewHolderFactory.create(parent, ProviderItem.getLayoutId());
      BaseViewHolder holder = new BaseViewHolder(itemView);
      StringDecoder.decode("", "");
      return holder;
    }
  }

  @SuppressWarnings("unchecked")
  public final ProviderItem<T> getProvider(int type) {
    // SparseArray.get returns null for an unknown key, which every caller checks.
    return (ProviderItem) ((SparseArray<ProviderItem<T>>) providers.getValue()).get(type);
  }

  public MultiTypeAdapter(List<T> data) {
    // Passes 0 to the base constructor together with the data list.
    super(0, data);
  }

  public MultiTypeAdapter() {
    // Starts with no data list.
    this((List) null);
  }
}
