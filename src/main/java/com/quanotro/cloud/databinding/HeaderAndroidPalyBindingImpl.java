/*
 * Feeds an AndroidPlayViewModel's banner data into the header. The title and URL lists go to the
 * banner, and the URL list's entries at index 0 and 2 go to the two image views. setVm, the two
 * observed list fields and invalidateAll each set a bit in mDirtyFlags. executeBindings clears the
 * flags, reads both lists, and records size checks as extra local bits (0x10 to 0x80). Those bits
 * decide which list entries it may fetch, so a short or empty list is never indexed past its end.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.quanotro.cloud.BR;
import com.quanotro.cloud.R;
import com.quanotro.cloud.binding.BindAdapter;
import com.quanotro.cloud.vm.AndroidPlayViewModel;
import com.youth.banner.Banner;

import java.util.List;

public class HeaderAndroidPalyBindingImpl extends HeaderAndroidPalyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // ll_banner_image is found by its id and put into slot 4 of the bindings array, which the
    // constructor casts to the LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_banner_image, 4);
  }

  public HeaderAndroidPalyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five view slots: 0 is the outer RelativeLayout, 1 the banner, 2 and 3 the images, and 4 the
    // image row.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HeaderAndroidPalyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots, one for the title list registration and one for the URL list
    // registration.
    super(bindingComponent, root, 2
        , (Banner) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (RelativeLayout) bindings[0]
        );
    this.banner.setTag(null);
    this.ivBannerOne.setTag(null);
    this.ivBannerTwo.setTag(null);
    this.rlBanner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both 0xf and 0xe, so a full invalidation reads both lists and rebinds the
        // banner and both images.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((AndroidPlayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AndroidPlayViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 falls in 0xf and 0xe, so a new model re-reads both lists, re-registers their listeners
      // and recomputes the image URLs.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmBannerTitleDatas((ObservableField<List<String>>) object, fieldId);
      case 1 :
        return onChangeVmBannerUrlDatas((ObservableField<List<String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmBannerTitleDatas(ObservableField<List<String>> VmBannerTitleDatas, int fieldId) {
    // Only BR._all sets 0x1. A title change alone rebinds the banner but not the images, since 0x1
    // & 0xe = 0.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBannerUrlDatas(ObservableField<List<String>> VmBannerUrlDatas, int fieldId) {
    // Bit 0x2 is in 0xe, so a change to the URL list also recomputes both image URLs.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are zeroed under the lock, so changes that arrive during this pass set bits for
      // the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmBannerUrlDatasSizeInt2VmBannerUrlDatasGetInt2JavaLangObjectNull = null;
    ObservableField<List<String>> vmBannerTitleDatas = null;
    ObservableField<List<String>> vmBannerUrlDatas = null;
    AndroidPlayViewModel vm = mVm;
    boolean vmBannerUrlDatasSizeInt2 = false;
    List<String> vmBannerTitleDatasGet = null;
    int vmBannerUrlDatasSize = 0;
    String vmBannerUrlDatasSizeInt0VmBannerUrlDatasGetInt0JavaLangObjectNull = null;
    List<String> vmBannerUrlDatasGet = null;
    boolean vmBannerUrlDatasSizeInt0 = false;

    // Inside this branch both lists are read together, even when only the titles changed.
    if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.bannerTitleDatas
                    vmBannerTitleDatas = vm.bannerTitleDatas;
                    // read vm.bannerUrlDatas
                    vmBannerUrlDatas = vm.bannerUrlDatas;
                }
                // Registration is updated before the lists are read, so a null vm or null field
                // drops the old listener and leaves that list null.
                updateRegistration(0, vmBannerTitleDatas);
                updateRegistration(1, vmBannerUrlDatas);


                if (vmBannerTitleDatas != null) {
                    // read vm.bannerTitleDatas.get()
                    vmBannerTitleDatasGet = vmBannerTitleDatas.get();
                }
                if (vmBannerUrlDatas != null) {
                    // read vm.bannerUrlDatas.get()
                    vmBannerUrlDatasGet = vmBannerUrlDatas.get();
                }
        // The size checks and image URLs are skipped when only the titles changed (0x1).
        if ((dirtyFlags & 0xeL) != 0) {

                    // A null URL list leaves the size at 0, so both checks below come out false.
                    if (vmBannerUrlDatasGet != null) {
                        // read vm.bannerUrlDatas.get().size()
                        vmBannerUrlDatasSize = vmBannerUrlDatasGet.size();
                    }


                    // read vm.bannerUrlDatas.get().size() > 2
                    vmBannerUrlDatasSizeInt2 = (vmBannerUrlDatasSize) > (2);
                    // read vm.bannerUrlDatas.get().size() > 0
                    vmBannerUrlDatasSizeInt0 = (vmBannerUrlDatasSize) > (0);
            // The size results are folded into the local dirtyFlags so that the index reads below
            // can test a bit. For example, four URLs give size 4, both checks are true, and bits
            // 0x80 and 0x20 are set.
            if((dirtyFlags & 0xeL) != 0) {
                if(vmBannerUrlDatasSizeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(vmBannerUrlDatasSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
    }
    // get(0) runs only when size > 0 has set 0x20, so an empty list is never indexed.
    if ((dirtyFlags & 0x20L) != 0) {

            if (vmBannerUrlDatasGet != null) {
                // read vm.bannerUrlDatas.get()[0]
                vmBannerUrlDatasSizeInt0VmBannerUrlDatasGetInt0JavaLangObjectNull = vmBannerUrlDatasGet.get(0);
            }
    }
    // get(2) needs size > 2. With exactly two URLs, 0x40 is set instead, and the second image
    // receives null.
    if ((dirtyFlags & 0x80L) != 0) {

            if (vmBannerUrlDatasGet != null) {
                // read vm.bannerUrlDatas.get()[2]
                vmBannerUrlDatasSizeInt2VmBannerUrlDatasGetInt2JavaLangObjectNull = vmBannerUrlDatasGet.get(2);
            }
    }
        // The ternaries null out any URL whose size check failed. When the check held, the value
        // read above passes through unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

                // read (vm.bannerUrlDatas.get().size() > 0) ? (vm.bannerUrlDatas.get()[0]) : (null)
                vmBannerUrlDatasSizeInt0VmBannerUrlDatasGetInt0JavaLangObjectNull = (vmBannerUrlDatasSizeInt0) ? (vmBannerUrlDatasSizeInt0VmBannerUrlDatasGetInt0JavaLangObjectNull) : (null);
                // read (vm.bannerUrlDatas.get().size() > 2) ? (vm.bannerUrlDatas.get()[2]) : (null)
                vmBannerUrlDatasSizeInt2VmBannerUrlDatasGetInt2JavaLangObjectNull = (vmBannerUrlDatasSizeInt2) ? (vmBannerUrlDatasSizeInt2VmBannerUrlDatasGetInt2JavaLangObjectNull) : (null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The banner receives both full lists, either of which may be null, whenever any bit
            // in 0xf is set.
            BindAdapter.setBannerData(this.banner, vmBannerUrlDatasGet, vmBannerTitleDatasGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Image one gets the first URL and image two the third, each possibly null, with null
            // for the last two arguments.
            BindAdapter.setImgSource(this.ivBannerOne, vmBannerUrlDatasSizeInt0VmBannerUrlDatasGetInt0JavaLangObjectNull, null, null);
            BindAdapter.setImgSource(this.ivBannerTwo, vmBannerUrlDatasSizeInt2VmBannerUrlDatasGetInt2JavaLangObjectNull, null, null);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.bannerTitleDatas
      flag 1 (0x2L): vm.bannerUrlDatas
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
      flag 4 (0x10L): vm.bannerUrlDatas.size() > 0 is false
      flag 5 (0x20L): vm.bannerUrlDatas.size() > 0 is true
      flag 6 (0x40L): vm.bannerUrlDatas.size() > 2 is false
      flag 7 (0x80L): vm.bannerUrlDatas.size() > 2 is true
    flag mapping end*/
}
