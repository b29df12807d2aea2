/*
 * Gives the names of the CIM_Setting methods and of each method's parameters, plus the
 * CPN_SETTINGID property, as String constants. It extends CIM_ManagedElementConstants for
 * InstanceID, Caption, Description and ElementName. The eight methods come in pairs, a
 * VerifyOKToApply method and an Apply method for each of four targets. Every parameter gets its
 * own constant for each method, named CAN_ followed by the method and then the parameter, so the
 * same text "TimeToApply" appears eight times. A caller picks the constants whose prefix matches
 * the method it invokes.
 */
package com.ws.wbem.schema.cim;

public class CIM_SettingConstants
    extends CIM_ManagedElementConstants
{

    /** The class name for this class.
     */
    public static final String CCN_NAME="CIM_Setting";

    /** Names for component properties for this class.
     */
    public static final String CPN_SETTINGID="SettingID";

    /** Names for component methods for this class.
     */
    public static final String CMN_VERIFYOKTOAPPLYTOMSE="VerifyOKToApplyToMSE";
    /**
     * Each Apply method follows its VerifyOKToApply counterpart in this list. The two methods of a
     * pair take different parameters only for collections, where the Apply method adds
     * ContinueOnError.
     */
    public static final String CMN_APPLYTOMSE="ApplyToMSE";
    public static final String CMN_VERIFYOKTOAPPLYTOCOLLECTION="VerifyOKToApplyToCollection";
    public static final String CMN_APPLYTOCOLLECTION="ApplyToCollection";
    public static final String CMN_VERIFYOKTOAPPLYINCREMENTALCHANGETOMSE="VerifyOKToApplyIncrementalChangeToMSE";
    public static final String CMN_APPLYINCREMENTALCHANGETOMSE="ApplyIncrementalChangeToMSE";
    public static final String CMN_VERIFYOKTOAPPLYINCREMENTALCHANGETOCOLLECTION="VerifyOKToApplyIncrementalChangeToCollection";
    public static final String CMN_APPLYINCREMENTALCHANGETOCOLLECTION="ApplyIncrementalChangeToCollection";

    /** Names for component method parameters for this class.
     */
    public static final String CAN_VERIFYOKTOAPPLYTOMSE_MSE="MSE";
    /**
     * Together with CAN_VERIFYOKTOAPPLYTOMSE_MSE above and
     * CAN_VERIFYOKTOAPPLYTOMSE_MUSTBECOMPLETEDBY below, this forms the three-parameter set that
     * CMN_APPLYTOMSE repeats exactly.
     */
    public static final String CAN_VERIFYOKTOAPPLYTOMSE_TIMETOAPPLY="TimeToApply";
    public static final String CAN_VERIFYOKTOAPPLYTOMSE_MUSTBECOMPLETEDBY="MustBeCompletedBy";
    public static final String CAN_APPLYTOMSE_MSE="MSE";
    public static final String CAN_APPLYTOMSE_TIMETOAPPLY="TimeToApply";
    public static final String CAN_APPLYTOMSE_MUSTBECOMPLETEDBY="MustBeCompletedBy";
    public static final String CAN_VERIFYOKTOAPPLYTOCOLLECTION_COLLECTION="Collection";
    public static final String CAN_VERIFYOKTOAPPLYTOCOLLECTION_TIMETOAPPLY="TimeToApply";
    public static final String CAN_VERIFYOKTOAPPLYTOCOLLECTION_MUSTBECOMPLETEDBY="MustBeCompletedBy";
    /**
     * CanNotApply is declared for every collection method, verify and apply alike, and for none of
     * the MSE methods.
     */
    public static final String CAN_VERIFYOKTOAPPLYTOCOLLECTION_CANNOTAPPLY="CanNotApply";
    public static final String CAN_APPLYTOCOLLECTION_COLLECTION="Collection";
    public static final String CAN_APPLYTOCOLLECTION_TIMETOAPPLY="TimeToApply";
    public static final String CAN_APPLYTOCOLLECTION_CONTINUEONERROR="ContinueOnError";
    public static final String CAN_APPLYTOCOLLECTION_MUSTBECOMPLETEDBY="MustBeCompletedBy";
    public static final String CAN_APPLYTOCOLLECTION_CANNOTAPPLY="CanNotApply";
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOMSE_MSE="MSE";
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOMSE_TIMETOAPPLY="TimeToApply";
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOMSE_MUSTBECOMPLETEDBY="MustBeCompletedBy";
    /**
     * The incremental-change methods take PropertiesToApply on top of the parameters of their
     * whole-setting counterparts, so the MSE pair's set becomes MSE, TimeToApply,
     * MustBeCompletedBy and PropertiesToApply.
     */
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOMSE_PROPERTIESTOAPPLY="PropertiesToApply";
    public static final String CAN_APPLYINCREMENTALCHANGETOMSE_MSE="MSE";
    public static final String CAN_APPLYINCREMENTALCHANGETOMSE_TIMETOAPPLY="TimeToApply";
    public static final String CAN_APPLYINCREMENTALCHANGETOMSE_MUSTBECOMPLETEDBY="MustBeCompletedBy";
    public static final String CAN_APPLYINCREMENTALCHANGETOMSE_PROPERTIESTOAPPLY="PropertiesToApply";
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOCOLLECTION_COLLECTION="Collection";
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOCOLLECTION_TIMETOAPPLY="TimeToApply";
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOCOLLECTION_MUSTBECOMPLETEDBY="MustBeCompletedBy";
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOCOLLECTION_PROPERTIESTOAPPLY="PropertiesToApply";
    public static final String CAN_VERIFYOKTOAPPLYINCREMENTALCHANGETOCOLLECTION_CANNOTAPPLY="CanNotApply";
    public static final String CAN_APPLYINCREMENTALCHANGETOCOLLECTION_COLLECTION="Collection";
    public static final String CAN_APPLYINCREMENTALCHANGETOCOLLECTION_TIMETOAPPLY="TimeToApply";
    /**
     * For example, CMN_APPLYINCREMENTALCHANGETOCOLLECTION has six parameter names, declared as
     * Collection, TimeToApply, ContinueOnError, MustBeCompletedBy, PropertiesToApply and
     * CanNotApply, the most of any method here.
     */
    public static final String CAN_APPLYINCREMENTALCHANGETOCOLLECTION_CONTINUEONERROR="ContinueOnError";
    public static final String CAN_APPLYINCREMENTALCHANGETOCOLLECTION_MUSTBECOMPLETEDBY="MustBeCompletedBy";
    public static final String CAN_APPLYINCREMENTALCHANGETOCOLLECTION_PROPERTIESTOAPPLY="PropertiesToApply";
    public static final String CAN_APPLYINCREMENTALCHANGETOCOLLECTION_CANNOTAPPLY="CanNotApply";

}
