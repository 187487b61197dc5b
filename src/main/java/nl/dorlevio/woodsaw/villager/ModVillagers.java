/*
 * Defines the woodworker villager profession, its point of interest tied to ModBlocks.WOODSAW, and
 * its trades. The static fields register in declaration order when the class initializes: the POI
 * key, the POI, the profession key, then the profession, which reads WOODWORKER_POI_KEY.
 * registerVillagers only logs, so calling it triggers that initialization. registerTrades then
 * adds offer factories for levels 1 through 5 under WOODWORKER_KEY; eight of the thirteen
 * factories pick their item from a fixed array each time they run.
 */
package nl.dorlevio.woodsaw.villager;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import nl.dorlevio.woodsaw.Woodsaw;
import nl.dorlevio.woodsaw.block.ModBlocks;

public class ModVillagers {
    /**
     * Key for the POI, built from the same name passed to registerPOI below; the profession's
     * predicates test entries against this key, so the two names must stay equal.
     */
    public static final class_5321<class_4158> WOODWORKER_POI_KEY = registerPoiKey("woodworker_poi");
    /**
     * Reading ModBlocks.WOODSAW here initializes ModBlocks before the POI is registered.
     */
    public static final class_4158 WOODWORKER_POI = registerPOI("woodworker_poi", ModBlocks.WOODSAW);

    /**
     * Key for the profession, built apart from registration; its id must equal the one
     * registerProfession uses for woodworker, since registerTrades attaches every offer through
     * this key.
     */
    public static final class_5321<class_3852> WOODWORKER_KEY = class_5321.method_29179(class_7924.field_41234, class_2960.method_60655(Woodsaw.MOD_ID, "woodworker"));
    /**
     * Passes WOODWORKER_POI_KEY, declared above, so it is already set when this initializer runs.
     */
    public static final class_3852 WOODWORKER = registerProfession("woodworker", WOODWORKER_POI_KEY);

    /**
     * Registers a profession in woodsaw's namespace; its display text is built from a string such
     * as entity.woodsaw.villager.woodworker, and both predicates it receives are the same test of
     * an entry against type.
     */
    private static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655(Woodsaw.MOD_ID, name),
                new class_3852(class_2561.method_43471("entity." + Woodsaw.MOD_ID + ".villager." + name),
                        (entry) -> entry.method_40225(type), (entry) -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20677));
    }

    /**
     * Registers through Fabric's PointOfInterestHelper with a ticket count of 1 and a search
     * distance of 1 for the given block.
     */
    private static class_4158 registerPOI(String name, class_2248 block) {
        return PointOfInterestHelper.register(class_2960.method_60655(Woodsaw.MOD_ID, name),
                1, 1, block);
    }

    /**
     * Builds a key only; nothing is registered here, so the POI itself has to be registered under
     * the same id.
     */
    private static class_5321<class_4158> registerPoiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, class_2960.method_60655(Woodsaw.MOD_ID, name));
    }

    /**
     * Only logs; its call from Woodsaw.onInitialize forces the static fields above to initialize
     * and register.
     */
    public static void registerVillagers() {
        Woodsaw.LOGGER.info("Registering Mod Villagers for " + Woodsaw.MOD_ID);
    }

    /**
     * Each registerVillagerOffers call hands Fabric's TradeOfferHelper a consumer that appends the
     * factories for one level. Every lambda-built offer trades against class_1802.field_8687, on
     * the wanted side except in the level 2 plank trade, where it is what is sold. The second
     * integer of those offers grows with level: 4, 8, 15, 25 and 40.
     */
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(
                ModVillagers.WOODWORKER_KEY, 1, factories -> {
                    // Prebuilt factory from class_3853.class_4161, given field_8600 and the
                    // numbers 32, 16 and 2.
                    factories.add(new class_3853.class_4161(
                            class_1802.field_8600,
                            32, 16, 2));
                    // The boat is chosen inside the factory, at each call, not once at
                    // registration; one field_8687 is wanted for one boat.
                    factories.add((trader, random) -> {
                        class_1792[] boats = {
                                net.minecraft.class_1802.field_8533,
                                net.minecraft.class_1802.field_8486,
                                net.minecraft.class_1802.field_8442,
                                net.minecraft.class_1802.field_8730,
                                net.minecraft.class_1802.field_8094,
                                net.minecraft.class_1802.field_8138,
                                net.minecraft.class_1802.field_37531,
                                net.minecraft.class_1802.field_42706,
                                net.minecraft.class_1802.field_40224,
                                net.minecraft.class_1802.field_54620
                        };

                        // Passing boats.length ties the index range to the array, so entries can
                        // be added or removed without touching this line.
                        class_1792 boat = boats[random.method_43048(boats.length)];

                        return new class_1914(new class_9306(class_1802.field_8687, 1),
                                new class_1799(boat, 1), 6, 4, 0.05f
                        );
                    });
                }
        );
        TradeOfferHelper.registerVillagerOffers(
                ModVillagers.WOODWORKER_KEY, 2, factories -> {
                    // Reverse direction: the wanted stack is 20 of one plank chosen from ten
                    // kinds, and one field_8687 is given in return.
                    factories.add((trader, random) -> {
                        class_1792[] planks = {
                                net.minecraft.class_1802.field_8118,
                                net.minecraft.class_1802.field_8113,
                                net.minecraft.class_1802.field_8191,
                                net.minecraft.class_1802.field_8842,
                                net.minecraft.class_1802.field_8651,
                                net.minecraft.class_1802.field_8404,
                                net.minecraft.class_1802.field_37507,
                                net.minecraft.class_1802.field_42687,
                                net.minecraft.class_1802.field_40213,
                                net.minecraft.class_1802.field_54601
                        };

                        class_1792 plank = planks[random.method_43048(planks.length)];

                        return new class_1914(new class_9306(plank, 20),
                                new class_1799(net.minecraft.class_1802.field_8687, 1), 16, 8, 0.05f
                        );
                    });
                    // Fixed offer with no random pick: one field_8687 for one field_8106.
                    factories.add((trader, random) -> new class_1914(new class_9306(class_1802.field_8687, 1),
                            new class_1799(class_1802.field_8106, 1), 12, 8, 0.05f
                    ));
                    // Two-entry pool using the same pattern as the larger ones; one field_8687
                    // buys one of field_16307 or field_17530.
                    factories.add((trader, random) -> {
                        class_1792[] items = {
                                net.minecraft.class_1802.field_16307,
                                net.minecraft.class_1802.field_17530
                        };

                        class_1792 item = items[random.method_43048(items.length)];

                        return new class_1914(new class_9306(net.minecraft.class_1802.field_8687, 1),
                                new class_1799(item, 1), 12, 8, 0.05f
                        );
                    });
                }
        );
        TradeOfferHelper.registerVillagerOffers(
                ModVillagers.WOODWORKER_KEY, 3, factories -> {
                    // Level 3 opens with two fixed offers, eight field_8121 and one field_40215,
                    // each for one field_8687 and each with the first integer 4.
                    factories.add((trader, random) -> new class_1914(new class_9306(net.minecraft.class_1802.field_8687, 1),
                            new class_1799(net.minecraft.class_1802.field_8121, 8), 4, 15, 0.05f
                    ));
                    factories.add((trader, random) -> new class_1914(new class_9306(net.minecraft.class_1802.field_8687, 1),
                            new class_1799(net.minecraft.class_1802.field_40215, 1), 4, 15, 0.05f
                    ));
                    // Ten shelves in the pool; the sold stack holds 2 of the chosen one, with the
                    // first integer 16 rather than the 4 of the fixed offers beside it.
                    factories.add((trader, random) -> {
                        class_1792[] shelves = {
                                net.minecraft.class_1802.field_61327,
                                net.minecraft.class_1802.field_61329,
                                net.minecraft.class_1802.field_61321,
                                net.minecraft.class_1802.field_61325,
                                net.minecraft.class_1802.field_61319,
                                net.minecraft.class_1802.field_61324,
                                net.minecraft.class_1802.field_61326,
                                net.minecraft.class_1802.field_61322,
                                net.minecraft.class_1802.field_61320,
                                net.minecraft.class_1802.field_61328
                        };

                        class_1792 shelf = shelves[random.method_43048(shelves.length)];

                        return new class_1914(new class_9306(net.minecraft.class_1802.field_8687, 1),
                                new class_1799(shelf, 2), 16, 15, 0.05f
                        );
                    });
                }
        );
        TradeOfferHelper.registerVillagerOffers(
                ModVillagers.WOODWORKER_KEY, 4, factories -> {
                    // Same prebuilt factory kind as at level 1, here with field_8648 and the
                    // numbers 64, 16 and 25.
                    factories.add(new class_3853.class_4161(
                            net.minecraft.class_1802.field_8648,
                            64, 16, 25));
                    // Twenty signs in the pool; four of the chosen one are sold for one
                    // field_8687.
                    factories.add((trader, random) -> {
                        class_1792[] signs = {
                                net.minecraft.class_1802.field_8788,
                                net.minecraft.class_1802.field_8111,
                                net.minecraft.class_1802.field_8422,
                                net.minecraft.class_1802.field_8867,
                                net.minecraft.class_1802.field_8203,
                                net.minecraft.class_1802.field_8496,
                                net.minecraft.class_1802.field_37534,
                                net.minecraft.class_1802.field_42709,
                                net.minecraft.class_1802.field_40228,
                                net.minecraft.class_1802.field_54622,
                                net.minecraft.class_1802.field_40229,
                                net.minecraft.class_1802.field_40230,
                                net.minecraft.class_1802.field_40231,
                                net.minecraft.class_1802.field_40232,
                                net.minecraft.class_1802.field_40233,
                                net.minecraft.class_1802.field_40234,
                                net.minecraft.class_1802.field_40235,
                                net.minecraft.class_1802.field_42708,
                                net.minecraft.class_1802.field_40236,
                                net.minecraft.class_1802.field_54623
                        };

                        class_1792 sign = signs[random.method_43048(signs.length)];

                        return new class_1914(new class_9306(net.minecraft.class_1802.field_8687, 1),
                                new class_1799(sign, 4), 8, 25, 0.05f
                        );
                    });
                    // Largest pool, thirty entries; the sold stack holds 8 of the chosen item and
                    // the first integer is 4.
                    factories.add((trader, random) -> {
                        class_1792[] items = {
                                net.minecraft.class_1802.field_8376,
                                net.minecraft.class_1802.field_8495,
                                net.minecraft.class_1802.field_8774,
                                net.minecraft.class_1802.field_8321,
                                net.minecraft.class_1802.field_8190,
                                net.minecraft.class_1802.field_8844,
                                net.minecraft.class_1802.field_37529,
                                net.minecraft.class_1802.field_42702,
                                net.minecraft.class_1802.field_40226,
                                net.minecraft.class_1802.field_54617,
                                net.minecraft.class_1802.field_8391,
                                net.minecraft.class_1802.field_8707,
                                net.minecraft.class_1802.field_8779,
                                net.minecraft.class_1802.field_8047,
                                net.minecraft.class_1802.field_8173,
                                net.minecraft.class_1802.field_8886,
                                net.minecraft.class_1802.field_37527,
                                net.minecraft.class_1802.field_42704,
                                net.minecraft.class_1802.field_40221,
                                net.minecraft.class_1802.field_54616,
                                net.minecraft.class_1802.field_8780,
                                net.minecraft.class_1802.field_8048,
                                net.minecraft.class_1802.field_8174,
                                net.minecraft.class_1802.field_8887,
                                net.minecraft.class_1802.field_8605,
                                net.minecraft.class_1802.field_8531,
                                net.minecraft.class_1802.field_37530,
                                net.minecraft.class_1802.field_42701,
                                net.minecraft.class_1802.field_40223,
                                net.minecraft.class_1802.field_54615
                        };

                        class_1792 item = items[random.method_43048(items.length)];

                        return new class_1914(new class_9306(net.minecraft.class_1802.field_8687, 1),
                                new class_1799(item, 8), 4, 25, 0.05f
                        );
                    });
                }
        );
        TradeOfferHelper.registerVillagerOffers(
                ModVillagers.WOODWORKER_KEY, 5, factories -> {
                    // Ten logs in the pool; two of the chosen one are sold for one field_8687.
                    factories.add((trader, random) -> {
                        class_1792[] logs = {
                                net.minecraft.class_1802.field_8583,
                                net.minecraft.class_1802.field_8684,
                                net.minecraft.class_1802.field_8170,
                                net.minecraft.class_1802.field_8125,
                                net.minecraft.class_1802.field_8820,
                                net.minecraft.class_1802.field_8652,
                                net.minecraft.class_1802.field_37512,
                                net.minecraft.class_1802.field_42692,
                                net.minecraft.class_1802.field_41066,
                                net.minecraft.class_1802.field_54603
                        };

                        class_1792 log = logs[random.method_43048(logs.length)];

                        return new class_1914(new class_9306(net.minecraft.class_1802.field_8687, 1),
                                new class_1799(log, 2), 16, 40, 0.05f
                        );
                    });
                    // Unlike the other lambda offers, this one has a second wanted stack taken
                    // from the chosen row, next to the usual field_8687.
                    factories.add((trader, random) -> {
                        // Each option: second wanted item, its count, and the item sold
                        Object[][] options = {
                                {net.minecraft.class_1802.field_8536, 1, net.minecraft.class_1802.field_16312},
                                {net.minecraft.class_1802.field_8276, 2, net.minecraft.class_1802.field_8772},
                                {net.minecraft.class_1802.field_8732, 1, net.minecraft.class_1802.field_16309},
                                {net.minecraft.class_1802.field_8620, 2, net.minecraft.class_1802.field_16308},
                                {net.minecraft.class_1802.field_8145, 2, net.minecraft.class_1802.field_16310},
                                {net.minecraft.class_1802.field_8407, 2, net.minecraft.class_1802.field_16313},
                        };

                        // Example: if row 1 is chosen, the offer wants one field_8687 plus 2
                        // field_8276 and sells one field_8772. The casts below unbox the Integer
                        // and read the items, so a row with entries of other types compiles but
                        // throws ClassCastException when that row is picked.
                        Object[] option = options[random.method_43048(options.length)];

                        // Uses the constructor form with an Optional second wanted stack; its
                        // first integer, 3, is the lowest of any class_1914 built in this file.
                        return new class_1914(
                                new class_9306(net.minecraft.class_1802.field_8687, 1),
                                Optional.of(new class_9306((class_1792) option[0], (int) option[1])),
                                new class_1799((class_1792) option[2], 1),
                                3, 40, 0.05f
                        );
                    });
                }
        );
    }
}
