/*
 * Holds one record of screening answers as plain text. Each value is a String field with its own
 * getter and setter, and no method reads or changes any field but its own. Callers fill an
 * instance field by field through the setters, or by direct assignment, since the fields are
 * package-private. They read the values back through the getters. Nothing is computed, checked or
 * converted here, so values in fields named systole, weight or bmi stay exactly as supplied. The
 * class implements Serializable and every field is a non-transient String, so standard Java
 * serialization writes and reads the whole record.
 */
package com.galsavio.moaphealth.Bean;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null until something sets it. Any reader of a getter must therefore handle null for answers that
 * were never filled in. No serialVersionUID is declared, so the runtime derives one from the
 * class's shape. Adding, removing or retyping a field changes that value, and bytes written with
 * the earlier shape can no longer be read back. The class does not override equals or hashCode, so
 * two instances holding identical strings are still unequal by equals and will not merge in a
 * HashSet.
 */
public class FpAwcBean implements Serializable {


    /**
     * awccode and awcname are set independently and nothing here ties a code to its name. A caller
     * that changes one must change the other itself if the two are meant to match.
     */
    String awccode;
    String awcname;

    /**
     * The fields have no access modifier, so any class in the same package can assign them
     * directly without calling a setter. Today the setters only assign, so the result is the same
     * either way. A check or conversion later added to a setter would not cover those direct
     * writes, though.
     */
    String benname;
    String arm;
    String sittingposture;
    String turnonlookup;
    String head;
    String misarticulated;
    String main4d;
    String sub4d;
    String visionstatus;
    /**
     * visionx and visiony are separate strings with no pairing enforced, so one can hold a value
     * while the other is still null.
     */
    String visionx;
    String visiony;
    String pointpicture;
    String bpstatus;
    /**
     * systole and diastole are stored as text, so comparing them as strings is lexicographic. For
     * example, "90".compareTo("120") is positive because '9' sorts after '1', even though 90 is
     * the smaller number. A caller needing numeric order must parse first, and Integer.parseInt
     * throws NumberFormatException on null, on empty text or on anything non-numeric.
     */
    String systole;
    String diastole;
    /**
     * bloodsugar and bloodsugarstatus are independent fields. Setting the value never updates the
     * status, so the two agree only if the caller sets both.
     */
    String bloodsugar;
    String lymphswelling;
    String swollenfeet;
    String jaundice;
    String nasal;
    String heartv;
    String hearyou;
    /**
     * dob, age, age1 and agenum are four independent strings, and none is derived from another
     * here. If the caller updates only one of them, the others keep their old text and the record
     * can disagree with itself.
     */
    String dob;
    String age;
    /**
     * weight, height and bmi are each set on their own, and bmi is never computed from the other
     * two. For example, after setWeight("20") and setHeight("110") on a fresh instance, getBmi()
     * still returns null until setBmi is called.
     */
    String weight;
    String height;
    String bmi;
    /**
     * From here the fields hold answers to individual items, and every one behaves alike: null
     * until set, stored as given, returned unchanged. No list of allowed values is enforced, so
     * whatever codes or words the answers use are decided by the code that fills the record and
     * the code that reads it.
     */
    String roll_over_both_dir;
    String stand_own_support;
    String coughmore;
    String fevermore;
    String loss;
    String chestinhale;
    String chestexhale;
    String throat;
    String identifies_colours;
    String speak_three_works;
    String under_std_follows;
    String use_both_hnds_acti;
    String continuen;
    String unable_raise_head;
    String use_common_words;
    String makes_sentence;
    String able_roll_over;
    String use_variety_familiar;
    String uses_two_word_phrases;
    String say_poem_able;
    String neckstability;
    String treatment;
    String responds_gestures;
    /**
     * climb_up_down and climb_up_down_stair are distinct fields with distinct accessors. Writing
     * one leaves the other untouched, so a caller must use the getter and setter of the same field
     * or it will read back a value it never wrote.
     */
    String climb_up_down;
    String copies_cross;
    String age1;
    String mothername;
    String mobile;
    String turns_towords_sound;
    String communicates_mean;
    String recognizeword;
    String flwcommand;
    String tilts_head_always;
    String look_toy_hidden;
    String able_to_speak;
    /**
     * steps_cubes and steps_of_cubes are likewise two separate fields. A value set through
     * setSteps_cubes is not visible through getSteps_of_cubes, and the reverse is also true.
     */
    String steps_cubes;
    String respond_name_being;
    String asks_meaning;
    String stretch_hands_pic_up;
    String search_half_hid_toys;
    String sits_without_support;
    String crawl_get_desired;
    String respreqst;
    String play_social_game;
    String imitate_household_chores;
    String look_mov_obj;
    String flwrequets;
    String respond_mother_ges;
    String doeschilddiff;
    String grasp_toy_all_fingers;
    String doidchilddis;
    String raise_arms_pic_up;
    String put_small_obj_container;
    String sit_by_him;
    String stand_take_several;
    String name_most_familiar;
    /**
     * bencode is not linked to benname. Each is set alone, and changing one does not clear or
     * update the other.
     */
    String bencode;
    String bloodsugarstatus;
    /**
     * hbstatus and hbvalue are independent, and the status is never worked out from the value. A
     * record can hold a value with a null status, or the other way round.
     */
    String hbstatus;
    String hbvalue;

    /**
     * anyotherhealthreason and anyotherhealth are separate fields, and changing one does not clear
     * the other. Old reason text stays in place unless the caller resets it with null or an empty
     * string.
     */
    String anyotherhealthreason;
    String anyotherhealth;
    String respond_to_simple;
    String correctly_point_out;
    String point_body_parts;
    String group_play;
    String dresses_under;
    String copies_traingle;
    String say_single_word;
    String gender;
    String agenum;
    String anssimple;
    String uttering_single_letr;
    String eats_without_help;
    String able_to_pic_smal_obj;
    String turn_head;
    String hops_one_foot;
    /**
     * severity and severityother follow the same rule: neither field affects the other, so a
     * caller that switches severity away from some choice must clear severityother itself if the
     * text should not linger.
     */
    String severity;
    String severityother;
    String underdiff;
    String plays_skipping_rope;
    String name_obj_identify;
    String palys_pretend;
    String put_pebbles;
    String climb_up_down_stair;
    String listenstory;
    String drink_from_cup;
    String respond_own_name;
    String clear_speech;
    String alternate_feel_go;
    String can_write_draw;
    /**
     * The child-prefixed fields that follow take any text, with no fixed set of statuses or
     * conditions checked. An empty string and null are both accepted and stay distinct.
     */
    String childcondition;
    String childmisunderstand;
    String childstatus;
    String childstopact;
    String childtroublenoisy;
    String childunder;
    String frequentheadache;
    String holding_objects;
    String point_finger_obj;
    /**
     * seccode and secname are a code and name pair handled like awccode and awcname: they are
     * stored separately and not checked against each other.
     */
    String seccode;
    String secname;
    String steps_of_cubes;
    /**
     * walk_steadily and walk_steadily_pull_toy are two separate answers, and setting either leaves
     * the other as it was.
     */
    String walk_steadily;
    String walk_steadily_pull_toy;

    /**
     * This accessor pair sits before the others, out of field order. Method order has no effect on
     * behaviour, and default serialization works from the fields, not from the methods.
     */
    public String getClear_speech() {
        return clear_speech;
    }

    /**
     * Each setter stores the argument as given, without trimming, validation or null checks. Null,
     * an empty string and whitespace are all kept. Because the getter returns that same reference,
     * callers can still tell "" from null afterwards.
     */
    public void setClear_speech(String clear_speech) {
        this.clear_speech = clear_speech;
    }

    /**
     * Each getter returns the stored reference directly. String is immutable, so a caller cannot
     * alter the stored value through it. Replacing the value always goes through the setter or a
     * direct field write.
     */
    public String getAwccode() {
        return awccode;
    }

    public void setAwccode(String awccode) {
        this.awccode = awccode;
    }

    public String getAwcname() {
        return awcname;
    }

    public void setAwcname(String awcname) {
        this.awcname = awcname;
    }

    public String getBenname() {
        return benname;
    }

    public void setBenname(String benname) {
        this.benname = benname;
    }

    public String getArm() {
        return arm;
    }

    public void setArm(String arm) {
        this.arm = arm;
    }

    public String getSittingposture() {
        return sittingposture;
    }

    public void setSittingposture(String sittingposture) {
        this.sittingposture = sittingposture;
    }

    public String getTurnonlookup() {
        return turnonlookup;
    }

    public void setTurnonlookup(String turnonlookup) {
        this.turnonlookup = turnonlookup;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMisarticulated() {
        return misarticulated;
    }

    public void setMisarticulated(String misarticulated) {
        this.misarticulated = misarticulated;
    }

    public String getMain4d() {
        return main4d;
    }

    public void setMain4d(String main4d) {
        this.main4d = main4d;
    }

    public String getSub4d() {
        return sub4d;
    }

    public void setSub4d(String sub4d) {
        this.sub4d = sub4d;
    }

    public String getVisionstatus() {
        return visionstatus;
    }

    public void setVisionstatus(String visionstatus) {
        this.visionstatus = visionstatus;
    }

    public String getVisionx() {
        return visionx;
    }

    public void setVisionx(String visionx) {
        this.visionx = visionx;
    }

    public String getVisiony() {
        return visiony;
    }

    public void setVisiony(String visiony) {
        this.visiony = visiony;
    }

    public String getPointpicture() {
        return pointpicture;
    }

    public void setPointpicture(String pointpicture) {
        this.pointpicture = pointpicture;
    }

    public String getBpstatus() {
        return bpstatus;
    }

    public void setBpstatus(String bpstatus) {
        this.bpstatus = bpstatus;
    }

    public String getSystole() {
        return systole;
    }

    public void setSystole(String systole) {
        this.systole = systole;
    }

    public String getDiastole() {
        return diastole;
    }

    public void setDiastole(String diastole) {
        this.diastole = diastole;
    }

    public String getBloodsugar() {
        return bloodsugar;
    }

    public void setBloodsugar(String bloodsugar) {
        this.bloodsugar = bloodsugar;
    }

    public String getLymphswelling() {
        return lymphswelling;
    }

    public void setLymphswelling(String lymphswelling) {
        this.lymphswelling = lymphswelling;
    }

    public String getSwollenfeet() {
        return swollenfeet;
    }

    public void setSwollenfeet(String swollenfeet) {
        this.swollenfeet = swollenfeet;
    }

    public String getJaundice() {
        return jaundice;
    }

    public void setJaundice(String jaundice) {
        this.jaundice = jaundice;
    }

    public String getNasal() {
        return nasal;
    }

    public void setNasal(String nasal) {
        this.nasal = nasal;
    }

    public String getHeartv() {
        return heartv;
    }

    public void setHeartv(String heartv) {
        this.heartv = heartv;
    }

    public String getHearyou() {
        return hearyou;
    }

    public void setHearyou(String hearyou) {
        this.hearyou = hearyou;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    /**
     * The accessor names keep the field's underscores. Bean introspection on getRoll_over_both_dir
     * therefore yields a property named roll_over_both_dir. Renaming either the field or its
     * accessors changes that name for any code that maps values by property name.
     */
    public String getRoll_over_both_dir() {
        return roll_over_both_dir;
    }

    public void setRoll_over_both_dir(String roll_over_both_dir) {
        this.roll_over_both_dir = roll_over_both_dir;
    }

    public String getStand_own_support() {
        return stand_own_support;
    }

    public void setStand_own_support(String stand_own_support) {
        this.stand_own_support = stand_own_support;
    }

    public String getCoughmore() {
        return coughmore;
    }

    public void setCoughmore(String coughmore) {
        this.coughmore = coughmore;
    }

    public String getFevermore() {
        return fevermore;
    }

    public void setFevermore(String fevermore) {
        this.fevermore = fevermore;
    }

    public String getLoss() {
        return loss;
    }

    public void setLoss(String loss) {
        this.loss = loss;
    }

    public String getChestinhale() {
        return chestinhale;
    }

    public void setChestinhale(String chestinhale) {
        this.chestinhale = chestinhale;
    }

    public String getChestexhale() {
        return chestexhale;
    }

    public void setChestexhale(String chestexhale) {
        this.chestexhale = chestexhale;
    }

    public String getThroat() {
        return throat;
    }

    public void setThroat(String throat) {
        this.throat = throat;
    }

    public String getIdentifies_colours() {
        return identifies_colours;
    }

    public void setIdentifies_colours(String identifies_colours) {
        this.identifies_colours = identifies_colours;
    }

    public String getSpeak_three_works() {
        return speak_three_works;
    }

    public void setSpeak_three_works(String speak_three_works) {
        this.speak_three_works = speak_three_works;
    }

    public String getUnder_std_follows() {
        return under_std_follows;
    }

    public void setUnder_std_follows(String under_std_follows) {
        this.under_std_follows = under_std_follows;
    }

    public String getUse_both_hnds_acti() {
        return use_both_hnds_acti;
    }

    public void setUse_both_hnds_acti(String use_both_hnds_acti) {
        this.use_both_hnds_acti = use_both_hnds_acti;
    }

    public String getContinuen() {
        return continuen;
    }

    public void setContinuen(String continuen) {
        this.continuen = continuen;
    }

    public String getUnable_raise_head() {
        return unable_raise_head;
    }

    public void setUnable_raise_head(String unable_raise_head) {
        this.unable_raise_head = unable_raise_head;
    }

    public String getUse_common_words() {
        return use_common_words;
    }

    public void setUse_common_words(String use_common_words) {
        this.use_common_words = use_common_words;
    }

    public String getMakes_sentence() {
        return makes_sentence;
    }

    public void setMakes_sentence(String makes_sentence) {
        this.makes_sentence = makes_sentence;
    }

    public String getAble_roll_over() {
        return able_roll_over;
    }

    public void setAble_roll_over(String able_roll_over) {
        this.able_roll_over = able_roll_over;
    }

    public String getUse_variety_familiar() {
        return use_variety_familiar;
    }

    public void setUse_variety_familiar(String use_variety_familiar) {
        this.use_variety_familiar = use_variety_familiar;
    }

    public String getUses_two_word_phrases() {
        return uses_two_word_phrases;
    }

    public void setUses_two_word_phrases(String uses_two_word_phrases) {
        this.uses_two_word_phrases = uses_two_word_phrases;
    }

    public String getSay_poem_able() {
        return say_poem_able;
    }

    public void setSay_poem_able(String say_poem_able) {
        this.say_poem_able = say_poem_able;
    }

    public String getNeckstability() {
        return neckstability;
    }

    public void setNeckstability(String neckstability) {
        this.neckstability = neckstability;
    }

    /**
     * treatment is free text with no length limit or format, and the getter returns whatever was
     * last set, including null.
     */
    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public String getResponds_gestures() {
        return responds_gestures;
    }

    public void setResponds_gestures(String responds_gestures) {
        this.responds_gestures = responds_gestures;
    }

    public String getClimb_up_down() {
        return climb_up_down;
    }

    public void setClimb_up_down(String climb_up_down) {
        this.climb_up_down = climb_up_down;
    }

    public String getCopies_cross() {
        return copies_cross;
    }

    public void setCopies_cross(String copies_cross) {
        this.copies_cross = copies_cross;
    }

    public String getAge1() {
        return age1;
    }

    public void setAge1(String age1) {
        this.age1 = age1;
    }

    public String getMothername() {
        return mothername;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTurns_towords_sound() {
        return turns_towords_sound;
    }

    public void setTurns_towords_sound(String turns_towords_sound) {
        this.turns_towords_sound = turns_towords_sound;
    }

    public String getCommunicates_mean() {
        return communicates_mean;
    }

    public void setCommunicates_mean(String communicates_mean) {
        this.communicates_mean = communicates_mean;
    }

    public String getRecognizeword() {
        return recognizeword;
    }

    public void setRecognizeword(String recognizeword) {
        this.recognizeword = recognizeword;
    }

    public String getFlwcommand() {
        return flwcommand;
    }

    public void setFlwcommand(String flwcommand) {
        this.flwcommand = flwcommand;
    }

    public String getTilts_head_always() {
        return tilts_head_always;
    }

    public void setTilts_head_always(String tilts_head_always) {
        this.tilts_head_always = tilts_head_always;
    }

    public String getLook_toy_hidden() {
        return look_toy_hidden;
    }

    public void setLook_toy_hidden(String look_toy_hidden) {
        this.look_toy_hidden = look_toy_hidden;
    }

    public String getAble_to_speak() {
        return able_to_speak;
    }

    public void setAble_to_speak(String able_to_speak) {
        this.able_to_speak = able_to_speak;
    }

    public String getSteps_cubes() {
        return steps_cubes;
    }

    public void setSteps_cubes(String steps_cubes) {
        this.steps_cubes = steps_cubes;
    }

    public String getRespond_name_being() {
        return respond_name_being;
    }

    public void setRespond_name_being(String respond_name_being) {
        this.respond_name_being = respond_name_being;
    }

    public String getAsks_meaning() {
        return asks_meaning;
    }

    public void setAsks_meaning(String asks_meaning) {
        this.asks_meaning = asks_meaning;
    }

    public String getStretch_hands_pic_up() {
        return stretch_hands_pic_up;
    }

    public void setStretch_hands_pic_up(String stretch_hands_pic_up) {
        this.stretch_hands_pic_up = stretch_hands_pic_up;
    }

    public String getSearch_half_hid_toys() {
        return search_half_hid_toys;
    }

    public void setSearch_half_hid_toys(String search_half_hid_toys) {
        this.search_half_hid_toys = search_half_hid_toys;
    }

    public String getSits_without_support() {
        return sits_without_support;
    }

    public void setSits_without_support(String sits_without_support) {
        this.sits_without_support = sits_without_support;
    }

    public String getCrawl_get_desired() {
        return crawl_get_desired;
    }

    public void setCrawl_get_desired(String crawl_get_desired) {
        this.crawl_get_desired = crawl_get_desired;
    }

    public String getRespreqst() {
        return respreqst;
    }

    public void setRespreqst(String respreqst) {
        this.respreqst = respreqst;
    }

    public String getPlay_social_game() {
        return play_social_game;
    }

    public void setPlay_social_game(String play_social_game) {
        this.play_social_game = play_social_game;
    }

    public String getImitate_household_chores() {
        return imitate_household_chores;
    }

    public void setImitate_household_chores(String imitate_household_chores) {
        this.imitate_household_chores = imitate_household_chores;
    }

    public String getLook_mov_obj() {
        return look_mov_obj;
    }

    public void setLook_mov_obj(String look_mov_obj) {
        this.look_mov_obj = look_mov_obj;
    }

    public String getFlwrequets() {
        return flwrequets;
    }

    public void setFlwrequets(String flwrequets) {
        this.flwrequets = flwrequets;
    }

    public String getRespond_mother_ges() {
        return respond_mother_ges;
    }

    public void setRespond_mother_ges(String respond_mother_ges) {
        this.respond_mother_ges = respond_mother_ges;
    }

    public String getDoeschilddiff() {
        return doeschilddiff;
    }

    public void setDoeschilddiff(String doeschilddiff) {
        this.doeschilddiff = doeschilddiff;
    }

    public String getGrasp_toy_all_fingers() {
        return grasp_toy_all_fingers;
    }

    public void setGrasp_toy_all_fingers(String grasp_toy_all_fingers) {
        this.grasp_toy_all_fingers = grasp_toy_all_fingers;
    }

    public String getDoidchilddis() {
        return doidchilddis;
    }

    public void setDoidchilddis(String doidchilddis) {
        this.doidchilddis = doidchilddis;
    }

    public String getRaise_arms_pic_up() {
        return raise_arms_pic_up;
    }

    public void setRaise_arms_pic_up(String raise_arms_pic_up) {
        this.raise_arms_pic_up = raise_arms_pic_up;
    }

    public String getPut_small_obj_container() {
        return put_small_obj_container;
    }

    public void setPut_small_obj_container(String put_small_obj_container) {
        this.put_small_obj_container = put_small_obj_container;
    }

    public String getSit_by_him() {
        return sit_by_him;
    }

    public void setSit_by_him(String sit_by_him) {
        this.sit_by_him = sit_by_him;
    }

    public String getStand_take_several() {
        return stand_take_several;
    }

    public void setStand_take_several(String stand_take_several) {
        this.stand_take_several = stand_take_several;
    }

    public String getName_most_familiar() {
        return name_most_familiar;
    }

    public void setName_most_familiar(String name_most_familiar) {
        this.name_most_familiar = name_most_familiar;
    }

    public String getBencode() {
        return bencode;
    }

    public void setBencode(String bencode) {
        this.bencode = bencode;
    }

    public String getBloodsugarstatus() {
        return bloodsugarstatus;
    }

    public void setBloodsugarstatus(String bloodsugarstatus) {
        this.bloodsugarstatus = bloodsugarstatus;
    }

    public String getHbstatus() {
        return hbstatus;
    }

    public void setHbstatus(String hbstatus) {
        this.hbstatus = hbstatus;
    }

    public String getHbvalue() {
        return hbvalue;
    }

    public void setHbvalue(String hbvalue) {
        this.hbvalue = hbvalue;
    }

    public String getAnyotherhealthreason() {
        return anyotherhealthreason;
    }

    public void setAnyotherhealthreason(String anyotherhealthreason) {
        this.anyotherhealthreason = anyotherhealthreason;
    }

    public String getAnyotherhealth() {
        return anyotherhealth;
    }

    public void setAnyotherhealth(String anyotherhealth) {
        this.anyotherhealth = anyotherhealth;
    }

    public String getRespond_to_simple() {
        return respond_to_simple;
    }

    public void setRespond_to_simple(String respond_to_simple) {
        this.respond_to_simple = respond_to_simple;
    }

    public String getCorrectly_point_out() {
        return correctly_point_out;
    }

    public void setCorrectly_point_out(String correctly_point_out) {
        this.correctly_point_out = correctly_point_out;
    }

    public String getPoint_body_parts() {
        return point_body_parts;
    }

    public void setPoint_body_parts(String point_body_parts) {
        this.point_body_parts = point_body_parts;
    }

    public String getGroup_play() {
        return group_play;
    }

    public void setGroup_play(String group_play) {
        this.group_play = group_play;
    }

    public String getDresses_under() {
        return dresses_under;
    }

    public void setDresses_under(String dresses_under) {
        this.dresses_under = dresses_under;
    }

    public String getCopies_traingle() {
        return copies_traingle;
    }

    public void setCopies_traingle(String copies_traingle) {
        this.copies_traingle = copies_traingle;
    }

    public String getSay_single_word() {
        return say_single_word;
    }

    public void setSay_single_word(String say_single_word) {
        this.say_single_word = say_single_word;
    }

    /**
     * gender is plain text, and no fixed set of values is checked. Any comparison a caller makes
     * against expected codes is case-sensitive unless it uses equalsIgnoreCase.
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * agenum is held as text like age and age1. Arithmetic on it needs parsing by the caller, with
     * handling for null or non-numeric content.
     */
    public String getAgenum() {
        return agenum;
    }

    public void setAgenum(String agenum) {
        this.agenum = agenum;
    }

    public String getAnssimple() {
        return anssimple;
    }

    public void setAnssimple(String anssimple) {
        this.anssimple = anssimple;
    }

    public String getUttering_single_letr() {
        return uttering_single_letr;
    }

    public void setUttering_single_letr(String uttering_single_letr) {
        this.uttering_single_letr = uttering_single_letr;
    }

    public String getEats_without_help() {
        return eats_without_help;
    }

    public void setEats_without_help(String eats_without_help) {
        this.eats_without_help = eats_without_help;
    }

    public String getAble_to_pic_smal_obj() {
        return able_to_pic_smal_obj;
    }

    public void setAble_to_pic_smal_obj(String able_to_pic_smal_obj) {
        this.able_to_pic_smal_obj = able_to_pic_smal_obj;
    }

    public String getTurn_head() {
        return turn_head;
    }

    public void setTurn_head(String turn_head) {
        this.turn_head = turn_head;
    }

    public String getHops_one_foot() {
        return hops_one_foot;
    }

    public void setHops_one_foot(String hops_one_foot) {
        this.hops_one_foot = hops_one_foot;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverityother() {
        return severityother;
    }

    public void setSeverityother(String severityother) {
        this.severityother = severityother;
    }

    public String getUnderdiff() {
        return underdiff;
    }

    public void setUnderdiff(String underdiff) {
        this.underdiff = underdiff;
    }

    public String getPlays_skipping_rope() {
        return plays_skipping_rope;
    }

    public void setPlays_skipping_rope(String plays_skipping_rope) {
        this.plays_skipping_rope = plays_skipping_rope;
    }

    public String getName_obj_identify() {
        return name_obj_identify;
    }

    public void setName_obj_identify(String name_obj_identify) {
        this.name_obj_identify = name_obj_identify;
    }

    public String getPalys_pretend() {
        return palys_pretend;
    }

    public void setPalys_pretend(String palys_pretend) {
        this.palys_pretend = palys_pretend;
    }

    public String getPut_pebbles() {
        return put_pebbles;
    }

    public void setPut_pebbles(String put_pebbles) {
        this.put_pebbles = put_pebbles;
    }

    public String getClimb_up_down_stair() {
        return climb_up_down_stair;
    }

    public void setClimb_up_down_stair(String climb_up_down_stair) {
        this.climb_up_down_stair = climb_up_down_stair;
    }

    public String getListenstory() {
        return listenstory;
    }

    public void setListenstory(String listenstory) {
        this.listenstory = listenstory;
    }

    public String getDrink_from_cup() {
        return drink_from_cup;
    }

    public void setDrink_from_cup(String drink_from_cup) {
        this.drink_from_cup = drink_from_cup;
    }

    public String getRespond_own_name() {
        return respond_own_name;
    }

    public void setRespond_own_name(String respond_own_name) {
        this.respond_own_name = respond_own_name;
    }

    public String getAlternate_feel_go() {
        return alternate_feel_go;
    }

    public void setAlternate_feel_go(String alternate_feel_go) {
        this.alternate_feel_go = alternate_feel_go;
    }

    public String getCan_write_draw() {
        return can_write_draw;
    }

    public void setCan_write_draw(String can_write_draw) {
        this.can_write_draw = can_write_draw;
    }

    public String getChildcondition() {
        return childcondition;
    }

    public void setChildcondition(String childcondition) {
        this.childcondition = childcondition;
    }

    public String getChildmisunderstand() {
        return childmisunderstand;
    }

    public void setChildmisunderstand(String childmisunderstand) {
        this.childmisunderstand = childmisunderstand;
    }

    /**
     * childstatus accepts any string. Whatever meaning a status has lives entirely in the code
     * that sets and reads it.
     */
    public String getChildstatus() {
        return childstatus;
    }

    public void setChildstatus(String childstatus) {
        this.childstatus = childstatus;
    }

    public String getChildstopact() {
        return childstopact;
    }

    public void setChildstopact(String childstopact) {
        this.childstopact = childstopact;
    }

    public String getChildtroublenoisy() {
        return childtroublenoisy;
    }

    public void setChildtroublenoisy(String childtroublenoisy) {
        this.childtroublenoisy = childtroublenoisy;
    }

    public String getChildunder() {
        return childunder;
    }

    public void setChildunder(String childunder) {
        this.childunder = childunder;
    }

    public String getFrequentheadache() {
        return frequentheadache;
    }

    public void setFrequentheadache(String frequentheadache) {
        this.frequentheadache = frequentheadache;
    }

    public String getHolding_objects() {
        return holding_objects;
    }

    public void setHolding_objects(String holding_objects) {
        this.holding_objects = holding_objects;
    }

    public String getPoint_finger_obj() {
        return point_finger_obj;
    }

    public void setPoint_finger_obj(String point_finger_obj) {
        this.point_finger_obj = point_finger_obj;
    }

    /**
     * getSeccode returns the code exactly as set. It is not looked up against secname or any list
     * here.
     */
    public String getSeccode() {
        return seccode;
    }

    public void setSeccode(String seccode) {
        this.seccode = seccode;
    }

    public String getSecname() {
        return secname;
    }

    public void setSecname(String secname) {
        this.secname = secname;
    }

    public String getSteps_of_cubes() {
        return steps_of_cubes;
    }

    public void setSteps_of_cubes(String steps_of_cubes) {
        this.steps_of_cubes = steps_of_cubes;
    }

    public String getWalk_steadily() {
        return walk_steadily;
    }

    public void setWalk_steadily(String walk_steadily) {
        this.walk_steadily = walk_steadily;
    }

    public String getWalk_steadily_pull_toy() {
        return walk_steadily_pull_toy;
    }

    /**
     * This is the last accessor pair. A new field added to the record needs its own getX and setX
     * pair in the same pattern to be visible to bean-style property access. Adding the field also
     * alters the derived serial version described at the class declaration.
     */
    public void setWalk_steadily_pull_toy(String walk_steadily_pull_toy) {
        this.walk_steadily_pull_toy = walk_steadily_pull_toy;
    }
}
