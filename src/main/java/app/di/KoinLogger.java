/*
 * Forwards level-tagged messages to an f_2 built from field a of f_2.c and the tag "Koin", picking
 * one of five f_2 methods by the ordinal of the level.
 */
package app.di;

import app.util.HashCombiner;

import Hd.k_2;

import app.logging.BaseLogger;

import app.enums.EnumOrdinals;

import app.logging3.f_2;

public final class KoinLogger extends BaseLogger {
    public final f_2 logger;

    public KoinLogger(int i) {
        super(i);
        HashCombiner.requireValid(i, "level");
        f_2 defaultLogger = f_2.c;
        // Reuses field a of the shared f_2.c but gives this logger its own "Koin" tag.
        this.logger = new f_2(defaultLogger.a, "Koin");
    }

    @Override
    public final void log(int i, String str) {
        HashCombiner.requireValid(i, "level");
        k_2.f(str, "msg");
        // Ordinal 0 calls a, 1 calls f, 2 calls i, 3 calls c and 4 calls h; any other ordinal
        // returns without logging.
        int ordinal = EnumOrdinals.ordinalOf(i);
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.logger.f(str);
                return;
            }
            if (ordinal == 2) {
                this.logger.i(str);
                return;
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return;
                }
                this.logger.h(str);
                return;
            }
            this.logger.c(str);
            return;
        }
        this.logger.a(str);
    }
}
