/*
 * Packs unrelated jobs into one Runnable. The kind chosen at construction picks the branch of run,
 * and the four Object fields hold that branch's arguments, which are cast where they are used. The
 * branches start an LE scan, make several measurement service calls through a ServiceClient, build
 * and process an event, start a view animation, and close a menu before acting on an item. The two
 * constructors take the fields in different orders, so each caller must match the layout its
 * branch reads.
 */
package app.ble;

import measurement.AppMetadata;
import measurement.EventParcel;
import measurement.EventProcessor;
import measurement.HostedComponent;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import measurement.ServiceCallTask;
import measurement.ServiceClient;

import app.common2.ComposeUtilsKt;

import android.animation.ValueAnimator;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanSettings;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import availability.PlayServicesAvailability;

import com.google.android.gms.common.internal.D_2;
import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import core.DelegateHolder;

import viewanim.ViewAnimationInfo;
import viewanim.ViewAnimations;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import support.OwnerRef;

import menu.MenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.MenuPopup;

import util.MeasurementUtils;

/**
 * 多用途 Runnable：根据 kind 执行彼此无关的任务，参数按位置存放在四个字段中。
 */
public final class ScanTaskRunnable implements Runnable {
    public final int kind;
    public final Object holder;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * The order here is target, first, second, holder, then kind; the other constructor puts
     * holder first.
     */
    public ScanTaskRunnable(Object target, Object first, Object second, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 starts a scan with target as the scanner, first as the filter list, second as
            // the settings and holder as the callback. Each of the three caught exceptions is only
            // logged, never rethrown.
            case 0:
                try {
                    ((BluetoothLeScanner) this.target).startScan((ArrayList) this.first, (ScanSettings) this.second, (ScanCallback) this.holder);
                } catch (IllegalStateException e) {
                    ComposeUtilsKt.logWarning("CycledLeScannerForLollipop", "Cannot start scan. Bluetooth may be turned off.");
                } catch (NullPointerException e) {
                    ComposeUtilsKt.logErrorWithException(e, "CycledLeScannerForLollipop", "Cannot start scan. Unexpected NPE.");
                } catch (SecurityException e) {
                    Object[] args = {e};
                    ComposeUtilsKt.logError("CycledLeScannerForLollipop", "Cannot start scan.  Security Exception: " + e.getMessage(), args);
                }
                return;
            // Kind 1 runs the client's worker-thread and initialization checks, then hands the
            // client a ServiceCallTask built from the AtomicReference in target, the two strings
            // and fresh app metadata.
            case 1: {
                HostedComponent component = (HostedComponent) this.holder;
                ServiceClient client = ((MeasurementHost) component.host).getServiceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                client.runOnService(new ServiceCallTask(client, (AtomicReference) this.target, (String) this.first, (String) this.second, client.getAppMetadata(false), 0));
                return;
            }
            case 2: {
                AppMeasurementDynamiteService dynamiteService = (AppMeasurementDynamiteService) this.holder;
                ServiceClient client = dynamiteService.a.getServiceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                MeasurementUtils utils = client.getUtils();
                // Any nonzero availability result skips bundling, and the receiver gets an empty
                // byte array instead.
                int availability = PlayServicesAvailability.INSTANCE.checkAvailability(((MeasurementHost) utils.host).context, 12451000);
                T_2 receiver = (T_2) this.target;
                if (availability != 0) {
                    client.getLogger().warning.log("Not bundling data. Service unavailable or out of date");
                    client.getUtils().sendBytesResult(receiver, new byte[0]);
                    return;
                } else {
                    // Through the second constructor the client becomes holder, the event target,
                    // the string first and the receiver second, which is exactly the layout kind 5
                    // reads.
                    client.runOnService(new ScanTaskRunnable(client, (EventParcel) this.first, (String) this.second, receiver, 5, false));
                    return;
                }
            }
            // Kind 3 holds the reference's monitor for the whole call, which lets the notify in
            // finally run. A thread waiting on the same reference is woken even when the service
            // is missing or throws, and in that case it finds the reference unchanged.
            case 3:
                synchronized ((AtomicReference) this.target) {
                    try {
                        MeasurementService service = ((ServiceClient) this.holder).service;
                        if (service == null) {
                            ((ServiceClient) this.holder).getLogger().error.log("Failed to get trigger URIs; not connected to service");
                        } else {
                            ((AtomicReference) this.target).set(service.getTriggerUris((AppMetadata) this.first, (Bundle) this.second));
                            ((ServiceClient) this.holder).restartIdleTimer();
                        }
                    } catch (RemoteException e) {
                        ((ServiceClient) this.holder).getLogger().error.logWithValue(e, "Failed to get trigger URIs; remote exception");
                    } finally {
                        ((AtomicReference) this.target).notify();
                    }
                }
                return;
            // Kind 4 makes the same checks as kind 1 but passes the T_2 receiver from target to
            // the ServiceCallTask in place of an AtomicReference.
            case 4: {
                AppMeasurementDynamiteService dynamiteService = (AppMeasurementDynamiteService) this.holder;
                ServiceClient client = dynamiteService.a.getServiceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                client.runOnService(new ServiceCallTask(client, (String) this.first, (String) this.second, client.getAppMetadata(false), (T_2) this.target));
                return;
            }
            case 5: {
                T_2 receiver = (T_2) this.second;
                ServiceClient client = (ServiceClient) this.holder;
                // bytes stays null when the service is absent or bundleEvent throws. In those
                // cases the receiver gets null, not the empty array that kind 2 sends.
                byte[] bytes = null;
                try {
                    MeasurementService service = client.service;
                    if (service == null) {
                        client.getLogger().error.log("Discarding data. Failed to send event to service to bundle");
                    } else {
                        bytes = service.bundleEvent((EventParcel) this.target, (String) this.first);
                        client.restartIdleTimer();
                    }
                    return;
                } catch (RemoteException e) {
                    client.getLogger().error.logWithValue(e, "Failed to send event to the service to bundle");
                    return;
                } finally {
                    // 无论成功、失败或异常，都把结果交给接收方
                    client.getUtils().sendBytesResult(receiver, bytes);
                }
            }
            // Kind 6 builds an event from the string in first and the Bundle in second, with
            // origin "auto" and the current wall-clock time. The same EventProcessor then
            // processes it together with the string in target.
            case 6: {
                DelegateHolder delegateHolder = (DelegateHolder) this.holder;
                EventProcessor processor = (EventProcessor) delegateHolder.delegate;
                EventParcel event = ((EventProcessor) delegateHolder.delegate).getEventFactory().createEvent((String) this.first, (Bundle) this.second, "auto", System.currentTimeMillis(), false);
                D_2.i(event);
                processor.processEvent(event, (String) this.target);
                return;
            }
            // Kind 7 dispatches the start for the view with its animation info before starting the
            // animator held in holder.
            case 7:
                ViewAnimations.dispatchStart((View) this.target, (ViewAnimationInfo) this.first, (com.google.gson.internal.f_2) this.second);
                ((ValueAnimator) this.holder).start();
                return;
            // Any other kind works on a menu. If target holds a MenuInfo, its menu is closed while
            // the popup's closingImmediately flag is true, and the flag is reset afterwards. Then
            // the item in first is performed on the model in second with flag 4, but only when it
            // is enabled and has a submenu.
            default: {
                MenuInfo menuInfo = (MenuInfo) this.target;
                if (menuInfo != null) {
                    OwnerRef ownerRef = (OwnerRef) this.holder;
                    ((MenuPopup) ownerRef.owner).closingImmediately = true;
                    menuInfo.menu.close(false);
                    ((MenuPopup) ownerRef.owner).closingImmediately = false;
                }
                MenuItemModel item = (MenuItemModel) this.first;
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) this.second).performItemAction(item, null, 4);
                }
                return;
            }
        }
    }

    /**
     * This form takes holder first; kind 2 uses it to build the kind 5 task.
     */
    public ScanTaskRunnable(Object holder, Object target, Object first, Object second, int kind, boolean holderFirst) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
