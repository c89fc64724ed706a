/*
 * Composable content for the location permission screen, built as three nested layers chosen by
 * variant, each creating the next with the same fragment. The outer layer wraps the middle one in
 * AppTheme.contrastTheme. The middle layer fills the screen with a surface that holds the inner
 * layer. The inner layer installs a back handler that runs BackClickAction, and passes actions
 * bound to the view model's onAllowClick and onDenyClick to CommonUtils.showConfirmDialog.
 */
package location;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.ColorSchemeLocal;

import androidx.compose.runtime.Composer;

import composables.ComposableLambdas;

import helpers.ScaffoldHelper;

import modifier.ModifierCompanion;

import app.common3.CommonUtils;

import account.remove.RemoveAccountClickAction;

import fd.AppTheme;

import it.inter.ui.auth.permissions.location.LocationFragment;

import kotlin.Unit;

import layout.SizeModifiers;

public final class PermissionContent extends Lambda implements Function2 {
    public final int variant;
    public final LocationFragment fragment;

    public PermissionContent(LocationFragment locationFragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = locationFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked changed flags equal 2, no input changed; if the composer also
                // allows skipping, the body is skipped instead of recomposed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocationFragment locationFragment = this.fragment;
                    ScaffoldHelper.backHandler(false, new BackClickAction(locationFragment, 0), composer, 0, 1);
                    // The view model is fetched again on each composition, and each action stores
                    // the name and signature of the view-model method it calls.
                    CommonUtils.showConfirmDialog(new RemoveAccountClickAction(0, locationFragment.getViewModel(), LocationViewModel.class, "onAllowClick", "onAllowClick()V", 0, 9), new RemoveAccountClickAction(0, locationFragment.getViewModel(), LocationViewModel.class, "onDenyClick", "onDenyClick()V", 0, 10), composer, 0);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScaffoldHelper.surface(SizeModifiers.fillMaxSize(ModifierCompanion.Default), null, ((H.t_2) composer2.consume(ColorSchemeLocal.colorScheme)).a(), 0L, null, 0.0f, ComposableLambdas.composableLambda(composer2, 287770257, new PermissionContent(this.fragment, 0)), composer2, 1572870, 58);
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    AppTheme.contrastTheme(ComposableLambdas.composableLambda(composer3, 1375417165, new PermissionContent(this.fragment, 1)), composer3, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
